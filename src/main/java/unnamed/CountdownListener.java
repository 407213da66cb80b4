package unnamed;

/** Listener of an autoplay countdown's progress, stop and autoplayed video (CompositeCountdownListener fans it out). */
public interface CountdownListener {
    void onAutoplayVideo(Document document, boolean value);

    void onCountdownProgress(long value1, long value2);

    void onCountdownStop();
}
