package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnnw(), its default when unset; nothing reads a field of it. */
public class annw {
    public static annw DEFAULT_INSTANCE = new annw();
}
