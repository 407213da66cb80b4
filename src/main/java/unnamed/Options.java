package unnamed;

/** An options message (enabled) whose default instance readers fall back to; its builders are not shown yet. */
public class Options {
    static EntityOptionsBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static Options defaultInstance = new Options();

    public boolean enabled;

    static EntityOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static Options DEFAULT_INSTANCE = defaultInstance;
}
