package unnamed;

/** Batch response: holds ready, items as its callers set and read them; shares DEFAULT_INSTANCE. */
public class BatchResponse {
    public static AckResponse DEFAULT_INSTANCE;

    public boolean ready;

    public java.util.List items;
}
