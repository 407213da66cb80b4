package unnamed;

/** The cached player responses that PlaybackResolver and PowClient use; find shows no behaviour yet, so it throws. */
public class CachedPlayerResponses {
    static Object find(Analytics analytics, Object object1, String string, Object object2, PowClient powClient, Object object3, Object object4, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }
}
