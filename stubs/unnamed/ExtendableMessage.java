// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.ExtendableMessage.
package unnamed;

/** An extendable protocol message ({@link anck}) under the name some callers use; its extension checks are anck's. */
public class ExtendableMessage extends ExtendableProtoMessage {
    public void verifyContainingType(GeneratedExtension liteExtension) {
        d(liteExtension);
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
