// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VoiceCache {
    public SpeechControllerApi speechController;

    /** What the callers do with the speech controller. */
    public interface SpeechControllerApi {
        void setEnabled(Object arg1);
    }

    static void logError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Long DEFAULT;
}
