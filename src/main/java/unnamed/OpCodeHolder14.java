/*
 * Exposes one static OpFactory built with code 14 at class initialisation.
 */
package unnamed;

public final class OpCodeHolder14 {
    public static final OpFactory opCode = new OpFactory(14);
}
