// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoEffects {
    public void requestState(boolean value, Object fileResultForwarder) {
        throw new UnsupportedOperationException();
    }

    public VideoEffects getEffects() {
        throw new UnsupportedOperationException();
    }
}
