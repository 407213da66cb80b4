package unnamed;

/** An entity MappingFunction2 maps to its reference. */
public class ReferenceEntity {
    public Object getReference() {
        throw new UnsupportedOperationException();
    }
}
