package unnamed;

/** An OptionalValue that holds a value (AppComponent reads it after OptionalValue.of). */
public class PresentOptional extends OptionalValue {
    public Object value;
}
