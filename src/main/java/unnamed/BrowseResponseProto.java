package unnamed;

/** The BrowseResponseProto that BrowseMapper, SwitchedFunction, BrowseResponseListener and others use: it holds DEFAULT_INSTANCE, contents, fieldBits, defaultInstance as they set and read them. */
public class BrowseResponseProto extends BrowseResponse {
    public static BrowseResponseProto DEFAULT_INSTANCE = new BrowseResponseProto();

    public Object contents;

    public int fieldBits;

    public static BrowseResponseProto defaultInstance = DEFAULT_INSTANCE;
}
