package unnamed;

/** The SubmitFailure that DeferredAction builds; nothing reads the values it is built with, so it keeps none. */
public class SubmitFailure {
    public SubmitFailure(BroadcastPresenter broadcastPresenter, BroadcastOwner broadcastOwner, int value) {
    }
}
