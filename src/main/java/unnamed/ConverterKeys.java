package unnamed;

/** The module whose of AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ConverterKeys {
    static ConverterKey of(Class value1, Class value2) {
        throw new UnsupportedOperationException();
    }
}
