package unnamed;

/** The text-to-speech controller of the shorts voice-over (TaskCallable4, SpeechCompletionAction): its engine, and whether speech is stopped and which voice it uses, as its callers set them. */
public class TtsController {
    /** Whether speech is stopped. */
    public boolean stopped;

    public void setStopped(boolean value) {
        this.stopped = value;
    }

    /** The engine's voice value. */
    public int voice;

    public void setVoice(int value) {
        this.voice = value;
    }

    public Object engine;
}
