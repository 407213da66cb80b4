package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnzu(), its default when unset (MessageBundle holds one too); nothing reads a field of it. */
public class anzu {
    public static anzu DEFAULT_INSTANCE = new anzu();
}
