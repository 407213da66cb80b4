package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnum(), its default when unset; nothing reads a field of it. */
public class anum {
    public static anum DEFAULT_INSTANCE = new anum();
}
