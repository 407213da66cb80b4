// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionType {
    public Object fieldNumber;

    public Object defaultValue;

    public Object parseValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
