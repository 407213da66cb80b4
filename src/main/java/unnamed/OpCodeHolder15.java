/*
 * Exposes one static OpFactory built with code 15 at class initialisation.
 */
package unnamed;

public final class OpCodeHolder15 {
    public static final OpFactory opCode = new OpFactory(15);
}
