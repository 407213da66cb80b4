package unnamed;

/** A renderer submessage that InnertubeRendererMessage holds in one field and hands out through getAnkx(), its default when unset; nothing reads a field of it. */
public class ankx {
    public static ankx DEFAULT_INSTANCE = new ankx();
}
