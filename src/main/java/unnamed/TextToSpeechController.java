// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextToSpeechController {
    public boolean setStartPosition(long value, Object object) {
        throw new UnsupportedOperationException();
    }

    public void setSpeechTrack(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
