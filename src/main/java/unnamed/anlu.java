package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnlu(), its default when unset; nothing reads a field of it. */
public class anlu {
    public static anlu DEFAULT_INSTANCE = new anlu();
}
