// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionInfo extends ExtensionHolder {
    public Object descriptor;

    public Object defaultValue;

    public Object toValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object number;

    public Object fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
