// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamCallbacks {
    public StreamCallbacks(WebRtcCapturePipeline streamSession, StatusCallback statusCallback) {
    }
}
