// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class ChannelKey {
    public static ItemMap DEFAULT;

    public static ItemMap EMPTY;

    public static ItemMap empty;

    public Object id;

    public static KeySet DEFAULT_KEY;

    public static ConfigProvider DEFAULT_CONFIG;

    public static ItemMap defaultKey;
}
