// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
