package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnon(), its default when unset; nothing reads a field of it. */
public class anon {
    public static anon DEFAULT_INSTANCE = new anon();
}
