package unnamed;

/** A task of kind 4 or 5 that WebRtcCapturePipeline and YuvConverterHost post to their handlers; nothing shows what each kind runs, so run() throws. */
public class SimpleTask implements Runnable {
    public SimpleTask(Object webRtcCapturePipeline, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
