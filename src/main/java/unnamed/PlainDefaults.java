/*
 * Holds one PlainValue, built by its no-arg constructor at class initialization.
 */
package unnamed;

public final class PlainDefaults {
    public static final PlainValue instance = new PlainValue();
}
