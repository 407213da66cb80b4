// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameInfo {
    public long timestamp;

    public long startTimeUs;

    public Object sink;

    public long position;

    public FrameInfo(long value, AudioSink audioSink) {
        this.sink = audioSink;
    }
}
