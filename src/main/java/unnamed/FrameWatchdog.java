// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameWatchdog {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
