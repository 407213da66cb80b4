package unnamed;

/** A set of parameters, asked whether it has a key and for its value (ComponentRequestFactory). */
public class ParameterSet {
    public boolean has(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }
}
