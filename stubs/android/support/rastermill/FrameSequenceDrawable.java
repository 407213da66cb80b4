// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.rastermill;

public class FrameSequenceDrawable {
    public void setLoopBehavior(int value) {
        throw new UnsupportedOperationException();
    }

    public void setOnlyStartOnce(boolean value) {
        throw new UnsupportedOperationException();
    }
}
