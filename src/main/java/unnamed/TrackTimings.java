package unnamed;

import java.util.Map;

/** The track timings that OnesieDataHandler and OnesieMediaReceiverFactory use; it holds startTimes; nothing shows what notifyUpdated does yet, so it throws. */
public class TrackTimings {
    public Map startTimes;

    public void notifyUpdated() {
        throw new UnsupportedOperationException();
    }
}
