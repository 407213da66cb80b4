// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.Builder.
package unnamed;

/**
 * The protocol message builder under the name {@code BuilderBase} that part of the code gives it
 * (ShortsSegmentImportController); every {@link ancj} is one, and so is {@link Builder}, the builder
 * that CreationRequest hands out.
 */
public class BuilderBase extends ProtoMessageBuilder {
    public BuilderBase(ancp defaultInstance) {
        super(defaultInstance);
    }
}
