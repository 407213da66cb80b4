package unnamed;

/** An OptionalValue that holds a value; ValueMapper reads it as reference, MdxTvSignInController as value. Two are equal when their values are. */
public class PresentValue extends Optional2 {
    public Object reference;

    PresentValue(Object value) {
        super(value);
        this.reference = value;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof PresentValue && java.util.Objects.equals(reference, ((PresentValue) object).reference);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(reference);
    }
}
