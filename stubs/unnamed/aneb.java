// Stand-in for the protocol buffers lite runtime's MessageLiteOrBuilder, under the shrunk name the
// app uses.
package unnamed;

/** Marks a protocol message or its builder (MessageLiteOrBuilder); the runtime base classes hold the behaviour. */
public interface aneb {
}
