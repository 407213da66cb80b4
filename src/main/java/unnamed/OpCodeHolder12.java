/*
 * Exposes one static OpFactory built with code 12 at class initialisation.
 */
package unnamed;

public final class OpCodeHolder12 {
    public static final OpFactory opCode = new OpFactory(12);
}
