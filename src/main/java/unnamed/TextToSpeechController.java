package unnamed;

/** The text-to-speech controller that EffectsController and MediaEngineContext keep; what setStartPosition, setSpeechTrack and update do is not shown, so they throw. */
public class TextToSpeechController {
    public boolean setStartPosition(long value, Object object) {
        throw new UnsupportedOperationException();
    }

    public void setSpeechTrack(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    /** What ActionRunnable5 kind 6 hands the controller a timestamp for is not shown, so it throws. */
    public void update(long timestamp) {
        throw new UnsupportedOperationException();
    }
}
