package unnamed;

/** Marks a protocol message or its builder (MessageLiteOrBuilder); the runtime base classes hold the behaviour. */
public interface aneb {
}
