package unnamed;

/** The voiceover seek bar logger that ErrorConsumer3 uses; nothing shows what error does yet, so it throws. */
public class VoiceoverSeekBarLogger {
    static void error(String string) {
        throw new UnsupportedOperationException();
    }
}
