package unnamed;

/** Makes the converter keys of AppComponent's converter map. */
public class ConverterKeys {
    /** The key of the converter from the first class to the second. */
    static ConverterKey of(Class value1, Class value2) {
        return new ConverterKey(value1, value2);
    }
}
