package unnamed;

/** The codecs that OfflineSyncHandler uses; supportedTypes shows no behaviour yet, so it throws. */
public class Codecs {
    static java.util.Set supportedTypes() {
        throw new UnsupportedOperationException();
    }
}
