package unnamed;

/** Loads the Onesie key from the requester's key store and configs, or throws OnesieKeyException (PlaybackController); how is not shown yet. */
public class OnesieKeys {
    static OnesieKey load(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
