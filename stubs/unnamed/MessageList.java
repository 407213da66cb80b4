// Stand-in for the protocol buffers lite runtime's Internal.ProtobufList, as a type.
package unnamed;

/** The repeated field of an element list message (ElementListProto.items), copied before a change when it is not modifiable: the runtime's list of a repeated field (RepeatedField, and so every runtime list such as andg) under another name. */
public interface MessageList {
    boolean isModifiable();
}
