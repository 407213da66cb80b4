package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnno(), its default when unset; nothing reads a field of it. */
public class anno {
    public static anno DEFAULT_INSTANCE = new anno();
}
