// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionKey extends ancn {
    protected ExtensionKey(com.google.protobuf.MessageLite containingDefault, Object defaultValue, ancp messageDefault, int number,
            anfl type, boolean repeated, boolean packed) {
        super(containingDefault, defaultValue, messageDefault, number, type, repeated, packed);
    }

    public Object fromFieldSetType(Object object) {
        throw new UnsupportedOperationException();
    }

    public static ancn accountExtension;
}
