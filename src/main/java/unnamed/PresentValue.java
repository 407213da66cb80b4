package unnamed;

/** An OptionalValue that holds a value; ValueMapper reads its reference and MdxTvSignInController its value. */
public class PresentValue extends OptionalValue {
    public Object reference;

    public Object value;
}
