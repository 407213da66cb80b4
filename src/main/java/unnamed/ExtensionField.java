// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionField {
    public Object descriptor;

    public Object defaultValue;

    public Object fromStoredValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
