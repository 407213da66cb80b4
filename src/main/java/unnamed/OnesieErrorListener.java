package unnamed;

/** Told of a Onesie request's key errors for a cache key (PlaybackController makes one per request); what it does is not shown yet. */
public class OnesieErrorListener {
    public void onError(String string, OnesieKeyException onesieKeyException) {
        throw new UnsupportedOperationException();
    }

    public OnesieErrorListener(OnesieCache onesieCache, String string, LoggingDirectives loggingDirectives, Object object) {
    }
}
