// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderValues {
    static Object unwrap(ValueProvider valueProvider) {
        throw new UnsupportedOperationException();
    }
}
