package unnamed;

/** The builder of an extendable message under the name {@code ExtensibleBuilder} that part of the code gives it; every {@link ancj} is one. */
public class ExtensibleBuilder extends ExtendableProtoBuilder {
    public ExtensibleBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }


    public void markAccount(String string) {
        throw new UnsupportedOperationException();
    }
}
