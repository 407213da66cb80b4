// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseResponseProto extends BrowseResponse {
    public static BrowseResponseProto DEFAULT_INSTANCE = new BrowseResponseProto();

    public Object contents;

    public int fieldBits;

    public static BrowseResponseProto defaultInstance = DEFAULT_INSTANCE;
}
