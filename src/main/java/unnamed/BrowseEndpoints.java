package unnamed;

/** The BrowseEndpoints that SwitchingClickListener uses; nothing shows yet what forBrowseId does, so it throws. */
public class BrowseEndpoints {
    static Endpoint forBrowseId(String string) {
        throw new UnsupportedOperationException();
    }
}
