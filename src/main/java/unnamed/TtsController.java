// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TtsController {
    public void setStopped(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVoice(int value) {
        throw new UnsupportedOperationException();
    }

    public Object engine;
}
