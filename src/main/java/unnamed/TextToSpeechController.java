package unnamed;

/** The text-to-speech controller that EffectsController and MediaEngineContext keep; what setStartPosition and setSpeechTrack do is not shown, so they throw. */
public class TextToSpeechController {
    public boolean setStartPosition(long value, Object object) {
        throw new UnsupportedOperationException();
    }

    public void setSpeechTrack(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
