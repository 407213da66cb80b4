// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OnesieErrorListener {
    public void onError(String string, OnesieKeyException onesieKeyException) {
        throw new UnsupportedOperationException();
    }

    public OnesieErrorListener(OnesieCache onesieCache, String string, LoggingDirectives loggingDirectives, Object object) {
    }
}
