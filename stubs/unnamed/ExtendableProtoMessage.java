// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.ExtendableMessage.
package unnamed;

/**
 * An extendable protocol message as some callers name it (ExtendableMessage, as {@link anck}); it is a
 * {@link MessageBase}, as PromptStickerController hands a ButtonEndpoint on as one.
 */
public abstract class ExtendableProtoMessage extends MessageBase {
}
