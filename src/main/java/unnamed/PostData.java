package unnamed;

/** The post data: holds info as its callers set and read them. */
public class PostData {
    public PostInfo info;
}
