package unnamed;

/** The voice cache that DispatchFunction4 and SwitchConsumer9 use; it holds speechController, DEFAULT; logError logs a failure with its message (SwitchConsumer9), as Logger4.logError does. */
public class VoiceCache {
    public SpeechControllerApi speechController;

    /** What the callers do with the speech controller. */
    public interface SpeechControllerApi {
        void setEnabled(Object arg1);
    }

    static void logError(String string, Throwable throwable) {
        Logger4.logError(string, throwable);
    }

    public static Long DEFAULT;
}
