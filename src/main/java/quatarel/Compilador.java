/*
 * Compiles a source file with javac and puts in the text area either a success message or javac's
 * combined output, then runs the compiled class with java, using the file's folder as classpath.
 * Both calls wait for their process to finish.
 */
package quatarel;

import java.io.File;
import java.io.IOException;

import javax.swing.JTextArea;

import puerto.IConectorCompilador;

/**
 * Conector que compila y ejecuta archivos fuente con javac y java del JDK.
 */
public class Compilador implements IConectorCompilador {

    @Override
    public void compilar(File f, JTextArea resultado) {
        try {
            Process p = new ProcessBuilder("javac", f.getPath()).redirectErrorStream(true).start();
            // Output is read before waitFor, so a full pipe cannot stall javac; stderr is merged,
            // so compile errors appear here.
            String salida = new String(p.getInputStream().readAllBytes());
            resultado.setText(p.waitFor() == 0 ? "Compilación exitosa: " + f.getName() : salida);
        } catch (IOException | InterruptedException e) {
            resultado.setText("No se pudo compilar: " + e.getMessage());
        }
    }

    @Override
    public void ejecutar(File f) {
        File archivo = f.getAbsoluteFile();
        // "Hola.java" becomes class "Hola"; a name without the .java suffix is passed unchanged.
        String clase = archivo.getName().replaceFirst("\\.java$", "");
        try {
            new ProcessBuilder("java", "-cp", archivo.getParent(), clase).inheritIO().start().waitFor();
        } catch (IOException | InterruptedException e) {
            System.err.println("No se pudo ejecutar: " + e.getMessage());
        }
    }
}
