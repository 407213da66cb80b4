// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.Builder.
package unnamed;

/** A message builder under the name {@code ClipProtoBuilder} that part of the code gives it (the runtime's builder; every {@link ancj} is one). */
public class ClipProtoBuilder extends AccountFlagsBuilder {
    public ClipProtoBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
