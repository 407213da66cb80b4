package unnamed;

/** The builder of an extendable message under the name {@code ExtendableProtoBuilder} that part of the code gives it; every {@link ancj} is one. */
public class ExtendableProtoBuilder extends ExtendableMessageBuilder {
    public ExtendableProtoBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public void addConstraint(Object object) {
        throw new UnsupportedOperationException();
    }
}
