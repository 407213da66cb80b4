package unnamed;

/** The post creation data: holds bitField0, data as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PostCreationData {
    public static PostCreationData DEFAULT_INSTANCE = new PostCreationData();

    public int bitField0;

    public PostCreationData data;
}
