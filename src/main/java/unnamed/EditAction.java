// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditAction {
    public static Object ADD;

    public Object getBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object editType;

    public void verifyExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
