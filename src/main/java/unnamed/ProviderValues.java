package unnamed;

/** Unwraps the value of a value provider (AppComponent). */
public class ProviderValues {
    static Object unwrap(ValueProvider valueProvider) {
        throw new UnsupportedOperationException();
    }
}
