package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnqv(), its default when unset; nothing reads a field of it. */
public class anqv {
    public static anqv DEFAULT_INSTANCE = new anqv();
}
