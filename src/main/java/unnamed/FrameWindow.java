// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameWindow {
    public Object frameDurationUs;

    public java.util.List frames;

    public static long MATCH_TOLERANCE_NANOS;

    public Object frameLoop;

    public Object lastFrame;

    public FrameWindow(FrameClock frameClock) {
    }

    public void prune(long value) {
        throw new UnsupportedOperationException();
    }

    public Object monitor;
}
