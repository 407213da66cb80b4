package unnamed;

/** An OptionalValue that holds a value; ValueMapper reads it as reference, MdxTvSignInController as value. */
public class PresentValue extends Optional2 {
    public Object reference;

    PresentValue(Object value) {
        super(value);
        this.reference = value;
    }
}
