package unnamed;

/** ItemMetadata as its readers hold it; DEFAULT_INSTANCE (also read as defaultInstance), with no field set, is the default that stands in where none is given. */
public class ItemMetadata {
    public static final ItemMetadata DEFAULT_INSTANCE = new ItemMetadata();

    public static final ItemMetadata defaultInstance = DEFAULT_INSTANCE;

    public String artist;

    public String album;

    public String genre;
}
