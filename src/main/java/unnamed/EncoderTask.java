// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncoderTask {
    public Object pendingInput;

    public int getBitrate() {
        throw new UnsupportedOperationException();
    }

    public void setBitrate(int value) {
        throw new UnsupportedOperationException();
    }

    public void submit(Object object) {
        throw new UnsupportedOperationException();
    }
}
