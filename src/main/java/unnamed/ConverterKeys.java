// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConverterKeys {
    static ConverterKey of(Class value1, Class value2) {
        throw new UnsupportedOperationException();
    }
}
