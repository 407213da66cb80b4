// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.ExtendableBuilder.
package unnamed;

/** The builder of an extendable message under the name {@code ExtendableMessageBuilder} that part of the code gives it; every {@link ancj} is one. */
public class ExtendableMessageBuilder extends ExtendableBuilder {
    public ExtendableMessageBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
