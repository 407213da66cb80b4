// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagTask implements java.lang.Runnable {
    public FlagTask(WebRtcCapturePipeline webRtcCapturePipeline, boolean value1, ResultCallback resultCallback, int value2, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
