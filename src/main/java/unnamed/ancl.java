package unnamed;

/** Marks an extendable protocol message (ExtendableMessageOrBuilder); {@link anck} holds the behaviour. */
public interface ancl {
}
