// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsRequestBuilder {
    public Object videoId;

    public Object params;

    public void setPayload(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setToken(String string) {
        throw new UnsupportedOperationException();
    }

    public void setAttempt(int value) {
        throw new UnsupportedOperationException();
    }

    public Object playbackTimes;
}
