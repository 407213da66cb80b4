// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiteExtension extends CommandExtension {
    protected LiteExtension(com.google.protobuf.MessageLite containingDefault, Object defaultValue, ancp messageDefault, int number,
            anfl type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, type, repeated, packed);
    }

    public Object number;

    public Object defaultValue;

    public Object fromStoredValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object descriptor;

    public Object convert(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromFieldSetType(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromFieldValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object convertValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fieldKey;

    public Object d;

    public Object b;

    public Object c(Object object) {
        throw new UnsupportedOperationException();
    }
}
