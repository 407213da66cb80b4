// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.ExtendableBuilder.
package unnamed;

/** The builder of an extendable message under the name {@code ProtoExtendableBuilder} that part of the code gives it; every {@link ancj} is one. */
public class ProtoExtendableBuilder extends ExtensibleBuilder {
    public ProtoExtendableBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
