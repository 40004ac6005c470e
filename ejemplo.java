/**
 * Programa de ejemplo que ejecuta QuataRel.
 */
public class ejemplo {

    public static void main(String[] args) {
        System.out.println("Hola desde ejemplo");
    }
}
