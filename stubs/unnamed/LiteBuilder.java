// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.Builder.
package unnamed;

/** A message builder under the name {@code LiteBuilder} that part of the code gives it (the runtime's builder; every {@link ancj} is one). */
public class LiteBuilder extends ClipProtoBuilder {
    public LiteBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public LiteBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
