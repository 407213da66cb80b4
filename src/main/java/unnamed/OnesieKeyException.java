package unnamed;

/**
 * Thrown when no Onesie key can be loaded (OnesieKeys.load). PlaybackController maps reason 1 to
 * "unavailable.hotconfig" and 2 to "unavailable.keyexpired"; OnesieErrorListener receives it.
 */
public class OnesieKeyException extends RuntimeException {
    public int reason;
}
