package unnamed;

/** Builds a stats request: video id, params, payload, token, attempt and playback times; nothing shows how, so it throws. */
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
