package unnamed;

/** An audio frame AudioPlaybackThread hands on: AudioRenderer makes it with the start time and sink that the thread's kind 2 reads back as startTimeUs and sink; ImageCacheBackend sets its timestamp itself. */
public class FrameInfo {
    public long timestamp;

    public long startTimeUs;

    public Object sink;

    public long position;

    public FrameInfo(long value, AudioSink audioSink) {
        this.startTimeUs = value;
        this.sink = audioSink;
    }
}
