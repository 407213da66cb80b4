package unnamed;

/** The voiceover seek bar logger that ErrorConsumer3 uses; error logs the message at error level, as Logger4.error does. */
public class VoiceoverSeekBarLogger {
    static void error(String string) {
        Logger4.error(string);
    }
}
