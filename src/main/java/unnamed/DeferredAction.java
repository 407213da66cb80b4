package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

/**
 * Each three-argument constructor pairs a target with an owner. onConfirm needs the
 * LiveCreationFragment form and submitRequest the BroadcastPresenter form. Otherwise the casts
 * fail.
 * The four-argument form runs later from a post. Kind 0 scrolls a ScrollCoordinator's list to
 * position first with offset second; any other kind resizes a LayoutHolder's view to height first
 * and width second.
 */
public final class DeferredAction implements Runnable {
    public final Object target;
    public final int action;
    public final Object owner;
    private final int kind;
    public final int first;
    public final int second;

    public DeferredAction(BroadcastPresenter broadcastPresenter, int i, BroadcastOwner broadcastOwner) {
        this.target = broadcastPresenter;
        this.action = i;
        this.owner = broadcastOwner;
        this.kind = 0;
        this.first = 0;
        this.second = 0;
    }

    public DeferredAction(LiveCreationFragment liveCreationFragment, StreamConfig streamConfig, int i) {
        this.target = streamConfig;
        this.action = i;
        this.owner = liveCreationFragment;
        this.kind = 0;
        this.first = 0;
        this.second = 0;
    }

    public DeferredAction(SlotAdapter slotAdapter, SlotTarget slotTarget, int i) {
        this.owner = slotAdapter;
        this.target = slotTarget;
        this.action = i;
        this.kind = 0;
        this.first = 0;
        this.second = 0;
    }

    public DeferredAction(Object target, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.action = 0;
        this.owner = null;
    }

    /**
     * The form with an argument (a second use of this name: ActionRunnable6 kind 16 posts it with
     * its argument, kind 1 and no extra); unset in the other forms.
     */
    private Object argument;
    private Object extra;
    private boolean withArgument;

    public DeferredAction(Object target, Object argument, int kind, Object extra) {
        this(target, 0, 0, kind);
        this.argument = argument;
        this.extra = extra;
        this.withArgument = true;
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

    public final void run() {
        if (this.withArgument) {
            // What the argument form does when it runs is not shown yet.
            throw new UnsupportedOperationException();
        }
        if (this.kind != 0) {
           LayoutHolder layoutHolder = (LayoutHolder)this.target;
            ViewGroup.LayoutParams params = layoutHolder.targetView.getLayoutParams();
            params.height = this.first;
            params.width = this.second;
            // The params must be set back for the changed size to take effect.
            layoutHolder.targetView.setLayoutParams(params);
        } else {
            ScrollCoordinator coordinator = (ScrollCoordinator) this.target;
            RecyclerView recyclerView = coordinator.recyclerView;
            RecyclerView.LayoutManager layoutManager = recyclerView.m;
            // Only a GridScroller layout receives the offset; other layouts scroll to the position
            // alone.
            if (layoutManager instanceof GridScroller) {
                ((GridScroller) layoutManager).scrollTo(recyclerView, this.first, this.second);
            } else {
                 recyclerView.am(this.first);
            }
        }

    }
}
