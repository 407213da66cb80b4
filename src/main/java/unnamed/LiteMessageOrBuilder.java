package unnamed;

/** Marks a protocol message or its builder under the name some messages use (MessageLiteOrBuilder, as {@link aneb}). */
public interface LiteMessageOrBuilder extends aneb {
}
