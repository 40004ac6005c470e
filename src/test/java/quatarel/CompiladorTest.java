/*
 * Tests write real sources into a temporary folder, compile them through PuertoCompilador's
 * connector, and check the text area message and the generated .class files.
 */
package quatarel;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JTextArea;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import puerto.PuertoCompilador;

public class CompiladorTest {

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    /**
     * Saves the code as "<clase>.java" so the name matches the class, compiles it, and returns the
     * area for assertions.
     */
    private JTextArea compilar(String clase, String codigo) throws Exception {
        File f = carpeta.newFile(clase + ".java");
        Files.writeString(f.toPath(), codigo);
        JTextArea area = new JTextArea();
        PuertoCompilador.ConectorCompilador().compilar(f, area);
        return area;
    }

    @Test
    public void compilaFuenteValida() throws Exception {
        assertTrue(compilar("A", "class A {}").getText().startsWith("Compilación exitosa"));
        assertTrue(new File(carpeta.getRoot(), "A.class").exists());
    }

    @Test
    public void muestraErrorDeJavac() throws Exception {
        // The missing semicolon makes javac fail, so the area shows raw output, whose errors begin
        // with "file:line:".
        assertTrue(compilar("B", "class B { int x }").getText().contains("B.java:1:"));
        assertFalse(new File(carpeta.getRoot(), "B.class").exists());
    }

    @Test
    public void mainEjecutaProgramaCompilado() throws Exception {
        File salida = new File(carpeta.getRoot(), "salida");
        compilar("C", "class C { public static void main(String[] a) throws Exception {"
            + " java.nio.file.Files.writeString(java.nio.file.Path.of(\"" + salida + "\"), \"hecho\"); } }");
        // C is compiled first; "hecho" in the file proves main's argument led to the child program
        // running.
        QuataRel.main(new String[] {new File(carpeta.getRoot(), "C.java").getPath()});
        assertEquals("hecho", Files.readString(salida.toPath()));
    }
}
