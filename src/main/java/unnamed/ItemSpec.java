// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
