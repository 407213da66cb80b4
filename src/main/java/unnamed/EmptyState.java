package unnamed;

/** The empty state a watch view holder starts from (INSTANCE) and DefaultSupplier builds; nothing reads what it is built with. */
public class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    public static Object create() {
        throw new UnsupportedOperationException();
    }

    public EmptyState(byte[] value1, Object value2, byte[] value3) {
    }

    public EmptyState() {
    }
}
