package unnamed;

/** An extendable protocol message as some callers name it (ExtendableMessage, as {@link anck}). */
public abstract class ExtendableProtoMessage extends anck {
}
