package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

/**
 * Each constructor pairs a target with an owner. onConfirm needs the LiveCreationFragment form and
 * submitRequest the BroadcastPresenter form. Otherwise the casts fail.
 */
public final class DeferredAction {
    public final Object target;
    public final int action;
    public final Object owner;

    public DeferredAction(BroadcastPresenter broadcastPresenter, int i, BroadcastOwner broadcastOwner) {
        this.target = broadcastPresenter;
        this.action = i;
        this.owner = broadcastOwner;
    }

    public DeferredAction(LiveCreationFragment liveCreationFragment, StreamConfig streamConfig, int i) {
        this.target = streamConfig;
        this.action = i;
        this.owner = liveCreationFragment;
    }

    public DeferredAction(SlotAdapter slotAdapter, SlotTarget slotTarget, int i) {
        this.owner = slotAdapter;
        this.target = slotTarget;
        this.action = i;
    }

    /**
     * A decline toggles busy, clears the selection and restarts. Only a confirm starts the stream.
     */
    public final void onConfirm(boolean confirmed) {
        if (confirmed) {
            ((LiveCreationFragment) this.owner).startStream((StreamConfig) this.target);
            return;
        }
        LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.owner;
        // Inverts the current busy flag rather than setting a fixed value.
        liveCreationFragment.setBusy(!liveCreationFragment.busy);
        LiveCreationFragment.clearSelection((LiveCreationFragment) this.owner);
        ((LiveCreationFragment) this.owner).restart();
    }

    public final void submitRequest() {
        BroadcastPresenter presenter = (BroadcastPresenter) this.target;
        // Nothing is enqueued while the flow state is invalid.
        if (!presenter.flowState.isValid()) {
            return;
        }
        Object owner = this.owner;
        int action = this.action;
        // action and owner are handed to the failure handler along with the presenter.
        presenter.requestQueue.enqueue(new SubmitAction(presenter, 0), new SubmitFailure(presenter, (BroadcastOwner) owner, action));
    }
}
