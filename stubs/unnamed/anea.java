// Stand-in for the protocol buffers lite runtime's MessageLite.Builder, under the shrunk name the
// app uses.
package unnamed;

/** Builds a protocol message (MessageLite.Builder); {@link anch} is the runtime's builder. */
public interface anea {
    <T extends ancp> T build();
}
