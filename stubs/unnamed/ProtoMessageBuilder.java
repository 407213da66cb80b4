// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.Builder.
package unnamed;

/**
 * The runtime message builder under the name {@code ProtoMessageBuilder} that part of the code gives
 * it (TimeMappingFunction, MapController); {@link BuilderBase}, and so every {@link CommandBuilder},
 * is one. copyOnWrite, instance and build are the runtime builder's.
 */
public class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public ProtoMessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
