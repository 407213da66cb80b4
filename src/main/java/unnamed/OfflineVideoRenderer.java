// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineVideoRenderer {
    public void verifyExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public int bitField;

    public Object title;
}
