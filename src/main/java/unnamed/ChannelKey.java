package unnamed;


/** Holds the default and empty ItemMaps, DEFAULT_KEY and DEFAULT_CONFIG that policies and log contexts start from; nothing in the tree sets them. */
public class ChannelKey {
    public static ItemMap DEFAULT;

    public static ItemMap EMPTY;

    public static ItemMap empty;

    public Object id;

    public static KeySet DEFAULT_KEY;

    public static ConfigProvider DEFAULT_CONFIG;

    public static ItemMap defaultKey;
}
