package unnamed;

/** Sends the tracking pings of a survey question layout (SurveyAdController). */
public class PingTracker {
    public void sendPings(int value) {
        throw new UnsupportedOperationException();
    }
}
