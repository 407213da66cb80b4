package unnamed;

/**
 * The optional value that panel options, dispatchers and request factories pass: present as
 * PresentValue, absent as EmptyOptional. get(Object), a keyed read MultiCaseFunction2 makes of a
 * template store, isn't shown, so it throws.
 */
public class Optional2 extends OptionalValue {
    public Optional2() {
    }

    Optional2(Object value) {
        super(value);
    }

    static Optional2 fromNullable(Object value) {
        return value == null ? EmptyOptional.INSTANCE : of(value);
    }

    public static Optional2 of(Object value) {
        return new PresentOptional(value);
    }

    static Object ofValue(Priority priority) {
        return of(priority);
    }

    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }
}
