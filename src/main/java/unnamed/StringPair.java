package unnamed;

/** String pairs: of builds the pair key SetIndex.byKey is looked up by (DispatchingSupplier); nothing shows how, so it throws. */
public class StringPair {
    static Object of(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
