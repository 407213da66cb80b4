// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameState {
    public Object lastFrame;

    public Object lastFormat;

    public Object lastSource;

    public Object frameCount;

    public Object startTimeUs;

    public Object lastTimeUs;
}
