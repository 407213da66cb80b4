package unnamed;

/** The action that TaskCallable4 completes with once the last utterance is spoken; nothing shows what run does, so it throws. */
public class SpeechCompletionAction implements Runnable {
    public final String utteranceId;
    public final TtsController tts;
    public final int kind;

    public SpeechCompletionAction(String utteranceId, TtsController tts, int kind) {
        this.utteranceId = utteranceId;
        this.tts = tts;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
