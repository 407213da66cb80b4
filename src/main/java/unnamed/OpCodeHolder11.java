/*
 * Exposes one static OpFactory built with code 11 at class initialisation.
 */
package unnamed;

public final class OpCodeHolder11 {
    public static final OpFactory opCode = new OpFactory(11);
}
