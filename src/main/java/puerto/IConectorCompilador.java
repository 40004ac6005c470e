package puerto;

import java.io.File;

import javax.swing.JTextArea;

/**
 * Interfaz que define el puerto de acceso al compilador.
 *
 * Esta interfaz establece el contrato que deben cumplir las implementaciones
 * que se encarguen de compilar y ejecutar archivos fuente.
 *
 */
public interface IConectorCompilador {

    /**
     * Compila un archivo fuente.
     *
     * @param f archivo que será compilado
     * @param resultado área de texto donde se mostrará el resultado de la compilación
     */
    public void compilar(File f, JTextArea resultado);

    /**
     * Ejecuta un programa previamente compilado.
     *
     * @param f archivo que dispara la ejecución del programa
     */
    public void ejecutar(File f);
}
