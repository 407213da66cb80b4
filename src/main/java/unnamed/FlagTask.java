package unnamed;

/** Posted by WebRtcCapturePipeline to its work handler with the active flag and a callback (kind 15); nothing shows what it runs, so run throws and the constructor keeps nothing. */
public class FlagTask implements java.lang.Runnable {
    public FlagTask(WebRtcCapturePipeline webRtcCapturePipeline, boolean value1, ResultCallback resultCallback, int value2, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
