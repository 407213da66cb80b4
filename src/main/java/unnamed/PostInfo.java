package unnamed;

/** The post info: holds displayName, imageUrl as its callers set and read them. */
public class PostInfo {
    public Object displayName;

    public String imageUrl;
}
