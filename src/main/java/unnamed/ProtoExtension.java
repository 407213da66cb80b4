// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoExtension extends ExtensionDescriptor {
    public Object descriptor;

    public Object defaultValue;

    public Object convertValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromFieldValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromStoredValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromFieldSetType(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object resolve(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object number;

    public Object convert(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromStored(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
