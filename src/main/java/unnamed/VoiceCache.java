package unnamed;

/** The voice cache that DispatchFunction4 and SwitchConsumer9 use; it holds speechController, DEFAULT; nothing shows what logError does yet, so it throws. */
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
