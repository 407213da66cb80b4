// Stand-in for the protocol buffers lite runtime's ExtendableMessageOrBuilder, under the shrunk
// name the app uses.
package unnamed;

/** Marks an extendable protocol message (ExtendableMessageOrBuilder); {@link anck} holds the behaviour. */
public interface ancl {
}
