package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnlv(), its default when unset; nothing reads a field of it. */
public class anlv {
    public static anlv DEFAULT_INSTANCE = new anlv();
}
