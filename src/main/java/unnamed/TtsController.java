package unnamed;

/** The tts controller that SpeechCompletionAction and TaskCallable4 use; it holds engine; nothing shows what setStopped, setVoice do yet, so they throw. */
public class TtsController {
    public void setStopped(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVoice(int value) {
        throw new UnsupportedOperationException();
    }

    public Object engine;
}
