package unnamed;

/** The Onesie requester's cipher factory, which makes the cipher for a loaded key (PlaybackController); how is not shown yet. */
public class OnesieCipher {
    public OnesieCipher createCipher(OnesieKey onesieKey) {
        throw new UnsupportedOperationException();
    }
}
