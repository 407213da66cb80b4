/*
 * Wraps a DataStore as a Store, exposing it through a public final field.
 */
package unnamed;

public final class DelegatingStore2 implements Store {
    public final DataStore delegate;

    public DelegatingStore2(DataStore delegate) {
        this.delegate = delegate;
    }
}
