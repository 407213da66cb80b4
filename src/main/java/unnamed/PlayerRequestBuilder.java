package unnamed;

/** The builder of a PlayerRequest that PlayerRequestFactory gives (PlaybackController, PlaybackResolver): params, retry policy, header decorator, listeners and onesie context. */
public class PlayerRequestBuilder {
    public Object params;

    public Object retryPolicy;

    public Object headerDecorator;

    public Object responseListener;

    public Object onesieContext;

    public PlayerRequest build() {
        throw new UnsupportedOperationException();
    }

    public void setResponseTemplate(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setListeners(aldp aldp) {
        throw new UnsupportedOperationException();
    }
}
