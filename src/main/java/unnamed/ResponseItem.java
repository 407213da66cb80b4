package unnamed;

/** The response item: holds flags, payload as its callers set and read them. */
public class ResponseItem {
    public int flags;

    public ItemPayload payload;
}
