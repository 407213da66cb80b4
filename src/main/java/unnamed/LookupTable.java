package unnamed;

/** The lookup table that MultiFunction4 uses; get shows no behaviour yet, so it throws. */
public class LookupTable {
    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }
}
