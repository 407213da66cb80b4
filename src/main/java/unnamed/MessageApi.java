package unnamed;

/** The message api contract, with no members of its own; EmptyBase, PlainMessage implement it. */
public interface MessageApi {
}
