// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionRef {
    public Object number;

    public Object defaultValue;

    public Object parse(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object descriptor;

    public Object fromFieldSetType(Object object) {
        throw new UnsupportedOperationException();
    }
}
