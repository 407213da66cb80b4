/*
 * A lifecycle observer that acts only on the oh and ox callbacks, with kind choosing between two
 * pairings. Kind 0 takes the overlay view from the fragment in oh and applies the controller's
 * recorded visibility, then in ox hides the controller and drops its view. Any other kind opens
 * two subscriptions on an offline thumbnail manager in oh, stores them together on the holder, and
 * disposes them in ox. The constructor's first argument is stored as second.
 */
package unnamed;

import android.view.View;

public final class ToolbeltLifecycleObserver implements bmj {
    /**
     * A ParentFragment for kind 0, or an OfflineThumbnailManager for any other kind.
     */
    final Object first;
    /**
     * A DetachableOverlayController for kind 0, or a SubscriptionHolder for any other kind.
     */
    final Object second;
    private final int kind;

    public ToolbeltLifecycleObserver(Object second, Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void nJ(bna owner) {}

    @Override
    public final void oh(bna owner) {
        Boolean bool;
        if (this.kind != 0) {
            SubscriptionHolder subscriptionHolder = (SubscriptionHolder)this.second;
            baht[] scrubBar = new baht[2];
            scrubBar[0] = ((OfflineThumbnailManager)this.first).subscribeLoad(new CacheLoadRequest(this.second, 2));
            scrubBar[1] = ((OfflineThumbnailManager)this.first).subscribeUpdates(new UpdateRequest(this.second, 0));
            // Both subscriptions are grouped, so a single dispose in ox ends them both.
            bahs compositeDisposable = new bahs(scrubBar);
            subscriptionHolder.subscriptions = compositeDisposable;
            return;
        } 
        View overlayRoot = ((ParentFragment)this.first).getView().findViewById(2131431937);
        DetachableOverlayController detachableOverlayController = (DetachableOverlayController)this.second;
        detachableOverlayController.view = overlayRoot;
        Boolean bool1 = (Boolean)detachableOverlayController.visibilitySubject.getValue();
        // When no value has been recorded, the overlay counts as visible.
        if (bool1 != null) {
            bool = bool1;
        } else {
            bool = Boolean.valueOf(true);
        } 
        bool.getClass();
        if (bool.booleanValue()) {
            // show and hide also write the flag back, so the recorded value is kept.
            detachableOverlayController.show();
        } else {
            detachableOverlayController.hide();
        } 
    }

    @Override
    public final void ov(bna owner) {}

    @Override
    public final void ox(bna owner) {
        if (this.kind != 0) {
            bahs compositeDisposable = ((SubscriptionHolder)this.second).subscriptions;
            // The null check covers ox running when oh never ran.
            if (compositeDisposable != null)
                compositeDisposable.dispose(); 
            return;
        } 
        DetachableOverlayController detachableOverlayController = (DetachableOverlayController)this.second;
        // hide also records false, so a later oh keeps the overlay hidden until show is called.
        detachableOverlayController.hide();
        detachableOverlayController.view = null;
    }

    @Override
    public final void qS(bna owner) {}

    @Override
    public final void qY(bna owner) {}
}
