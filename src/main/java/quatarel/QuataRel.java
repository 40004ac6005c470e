package quatarel;

import java.io.File;

import javax.swing.JTextArea;

import puerto.IConectorCompilador;
import puerto.PuertoCompilador;

/**
 * Clase principal que ejecuta el ejemplo de uso.
 *
 * Se crea una instancia del conector mediante el puerto, se define un archivo
 * Java y se invoca el método ejecutar.
 */
public class QuataRel {

    /**
     * Punto de entrada principal del programa.
     *
     * @param args argumentos de línea de comandos (el primero, si se da, es el archivo a ejecutar)
     */
    public static void main(String[] args) {

        // Crear instancia del conector mediante el puerto
        IConectorCompilador conector = PuertoCompilador.ConectorCompilador();

        // Archivo Java que se va a ejecutar
        File archivo = new File(
            "C:\\Users\\usuario\\Documents\\NetBeansProjects\\QuataRel\\ejemplo.java"
        );
        if (args.length > 0) {
            archivo = new File(args[0]);
        }

        // Área de texto no utilizada en este ejemplo
        JTextArea area = new JTextArea();

        // Ejecutar programa compilado
        conector.ejecutar(archivo);
    }
}
