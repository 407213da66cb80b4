package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnuo(), its default when unset; nothing reads a field of it. */
public class anuo {
    public static anuo DEFAULT_INSTANCE = new anuo();
}
