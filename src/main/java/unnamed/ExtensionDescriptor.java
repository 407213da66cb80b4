// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionDescriptor extends ExtensionHolder {
    public Object descriptor;

    public Object defaultValue;

    public Object fromFieldValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fieldNumber;

    public Object getValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromFieldSetType(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object convert(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object number;

    public Object resolve(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fieldDescriptor;

    public Object defaultInstance;

    public Object fromObject(Object object) {
        throw new UnsupportedOperationException();
    }
}
