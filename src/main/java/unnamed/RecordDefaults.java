/*
 * Holds one Document2, built by its no-arg constructor at class initialization.
 */
package unnamed;

public final class RecordDefaults {
    public static final Document2 instance = new Document2();
}
