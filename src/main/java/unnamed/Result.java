package unnamed;

/** A result value: getValue and box; nothing shows how, so it throws, and nothing in the tree sets value yet. */
public class Result {
    public String getValue() {
        throw new UnsupportedOperationException();
    }

    public Object value;

    static Object box(Object object) {
        throw new UnsupportedOperationException();
    }
}
