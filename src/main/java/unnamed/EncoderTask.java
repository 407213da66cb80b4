package unnamed;

/** An encoder task: its pending input and bitrate (AdaptiveBitrateController sets the bitrate, TaskRunnable submits input); not shown yet. */
public class EncoderTask {
    public Object pendingInput;

    public int getBitrate() {
        throw new UnsupportedOperationException();
    }

    public void setBitrate(int value) {
        throw new UnsupportedOperationException();
    }

    public void submit(Object object) {
        throw new UnsupportedOperationException();
    }
}
