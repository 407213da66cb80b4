package unnamed;

/** A pair of two values, first and second, as a combiner hands them on together. */
public class Optionals {
    public Object second;

    public Object first;

    public Optionals(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    static Optionals of(Object first, Object second) {
        return new Optionals(first, second);
    }

    static Object zip(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
