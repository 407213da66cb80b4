/*
 * Exposes one static OpFactory built with code 13 at class initialisation.
 */
package unnamed;

public final class OpCodeHolder13 {
    public static final OpFactory opCode = new OpFactory(13);
}
