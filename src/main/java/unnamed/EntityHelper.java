package unnamed;

/** Helps entity commands: its resource and store (DeferredActionTask); formatFlags is not shown yet. */
public class EntityHelper {
    public Object resource;

    public Object store;

    public static int formatFlags(DateCommand dateCommand) {
        throw new UnsupportedOperationException();
    }
}
