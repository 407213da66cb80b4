// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemMetadata {
    public static ItemMetadata DEFAULT_INSTANCE;

    public static ItemMetadata defaultInstance;

    public String artist;

    public String album;

    public String genre;
}
