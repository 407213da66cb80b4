package unnamed;

/** The SubmitAction that DeferredAction builds; nothing reads the values it is built with, so it keeps none. */
public class SubmitAction {
    public SubmitAction(BroadcastPresenter broadcastPresenter, int value) {
    }
}
