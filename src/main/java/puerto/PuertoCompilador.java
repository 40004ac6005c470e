package puerto;

import quatarel.Compilador;

/**
 * Clase que actúa como puerto de acceso al conector del compilador.
 *
 * Su objetivo es desacoplar las clases cliente de la implementación concreta
 * del conector, entregando una interfaz común.
 *
 */
public class PuertoCompilador {

    /**
     * Retorna una instancia del conector del compilador.
     *
     * @return objeto que implementa IConectorCompilador
     */
    public static IConectorCompilador ConectorCompilador() {
        // Each call builds a new Compilador; callers see only the interface, so changing
        // implementation touches only this line.
        return new Compilador();
    }
}
