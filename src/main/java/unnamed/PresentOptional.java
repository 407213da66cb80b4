package unnamed;

/** The OptionalValue that OptionalValue.of returns: a PresentValue under the name AppComponent casts it to. */
public class PresentOptional extends PresentValue {
    PresentOptional(Object value) {
        super(value);
    }
}
