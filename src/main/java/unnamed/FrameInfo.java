package unnamed;

/** An audio frame AudioPlaybackThread hands on with its sink (kept); nothing shows which of timestamp, startTimeUs or position the constructor's long is, so it keeps only the sink. */
public class FrameInfo {
    public long timestamp;

    public long startTimeUs;

    public Object sink;

    public long position;

    public FrameInfo(long value, AudioSink audioSink) {
        this.sink = audioSink;
    }
}
