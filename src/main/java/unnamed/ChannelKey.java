package unnamed;


/** Holds the default and empty ItemMaps, DEFAULT_KEY and DEFAULT_CONFIG that policies and log contexts start from. EMPTY (and empty, the same map) is one empty map, as KeyedProviderMap says of it; what the others hold isn't shown, so nothing sets them. */
public class ChannelKey {
    public static ItemMap DEFAULT;

    public static ItemMap EMPTY = ItemMap.empty();

    public static ItemMap empty = EMPTY;

    public Object id;

    public static KeySet DEFAULT_KEY;

    public static ConfigProvider DEFAULT_CONFIG;

    public static ItemMap defaultKey;
}
