package unnamed;

/** Spec of a downloadable item whose extension ButtonStyler reads; nothing in the tree builds the extension. */
public class ItemSpec {
    public String id;

    public String url;

    public long timeoutMillis;

    public long durationMillis;

    public long lastModified;

    public ItemMetadata metadata;

    public Thumbnail thumbnail;

    public CommandMessage command;

    public static Object extension;

    public Object flag;
}
