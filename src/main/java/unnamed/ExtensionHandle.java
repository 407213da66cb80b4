// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHandle extends ExtensionType {
    public Object descriptor;

    public Object defaultValue;

    public Object fromValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object parse(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object number;

    public Object fieldNumber;

    public Object defaultInstance;

    public Object parseValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromFieldValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
