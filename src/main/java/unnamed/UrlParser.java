package unnamed;

/** The url parser that OfflineVideoItemFactory uses; nothing shows what parse does yet, so it throws. */
public class UrlParser {
    static ItemProto parse(String string) {
        throw new UnsupportedOperationException();
    }
}
