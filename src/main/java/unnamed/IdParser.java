package unnamed;

/** The static parse that IndexedFunction calls; nothing in the tree shows what it does, so it throws. */
public class IdParser {
    public static Object parse(String string) {
        throw new UnsupportedOperationException();
    }
}
