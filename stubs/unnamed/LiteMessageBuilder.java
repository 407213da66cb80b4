// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.Builder.
package unnamed;

/** A message builder under the name {@code LiteMessageBuilder} that part of the code gives it (the runtime's builder; every {@link ancj} is one). */
public class LiteMessageBuilder extends LiteBuilder {
    public LiteMessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public LiteMessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
