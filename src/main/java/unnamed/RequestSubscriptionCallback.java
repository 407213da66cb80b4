package unnamed;

/** The subscription callback MediaGenerationMainPeer creates for itself and keeps. */
public class RequestSubscriptionCallback extends SubscriptionCallback {
    public RequestSubscriptionCallback(MediaGenerationMainPeer mediaGenerationMainPeer) {
    }
}
