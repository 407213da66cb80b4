// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedFrameListener {
    public void onPositionChanged(int value) {
        throw new UnsupportedOperationException();
    }
}
