package unnamed;

/** Lookup results of a LookupSource (MultiCaseFunction2); empty and ofType aren't shown. */
public class Items {
    public static Object empty() {
        throw new UnsupportedOperationException();
    }

    public Object ofType(Class value) {
        throw new UnsupportedOperationException();
    }
}
