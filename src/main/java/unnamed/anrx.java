package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnrx(), its default when unset (MessageBundle holds one too); nothing reads a field of it. */
public class anrx {
    public static anrx DEFAULT_INSTANCE = new anrx();
}
