package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnqi(), its default when unset (MessageBundle holds one too); nothing reads a field of it. */
public class anqi {
    public static anqi DEFAULT_INSTANCE = new anqi();
}
