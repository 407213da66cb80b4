package unnamed;

/** The repeated field of an element list message (ElementListProto.items), copied before a change when it is not modifiable; it is a protobuf list under another name. */
public class MessageList {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }
}
