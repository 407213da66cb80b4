/*
 * A BasePaneSheet whose container comes from a LazySupplier. setState tracks an int state that
 * starts at 1, which counts as collapsed, and any other value counts as expanded. On a change the
 * sheet refreshes and, when expanded, sets the container's anchor gravity. onStateSettled forwards
 * to the holder's callback only once, guarded by callbackFired.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class WatchContainerSheet extends BasePaneSheet {
    private final LazySupplier containerProvider;
    public CallbackHolder callbackHolder;
    public boolean callbackFired;
    private int currentState;

    /**
     * Equal states are ignored, so refresh runs only on a change. Going from 1 to 5 refreshes,
     * counts as expanded and sets gravity 0; going from 1 to 3 sets gravity 21.
     */
    public final void setState(int state) {
        if (currentState != state) {
            currentState = state;
            this.refresh();
            if (this.isExpanded()) {
                AnchoredLayoutParams layoutParams = (AnchoredLayoutParams) ((ViewGroup) this.containerProvider.get()).getLayoutParams();
                if (layoutParams != null) {
                    int gravity;
                    if (this.currentState == 5) {
                        gravity = 0;
                    } else {
                        gravity = 21;
                    }

                    if (gravity != layoutParams.anchorGravity) {
                        layoutParams.anchorGravity = gravity;
                    }
                }
            }

        }
    }

    @Override
    protected final int getLayoutMode() {
        return 1;
    }

    @Override
    public final ViewGroup getContainer() {
        return (ViewGroup) this.containerProvider.get();
    }

    @Override
    protected final void detachContainer() {
        // The container is removed only when its parent is the sheet's parent container, so a
        // container hosted elsewhere is left in place.
        ViewGroup parent = (ViewGroup) ((ViewGroup) this.containerProvider.get()).getParent();
        if (parent == this.getParentContainer()) {
            parent.removeView((View) this.containerProvider.get());
        }

    }

    @Override
    protected final void onStateSettled() {
        super.onStateSettled();
        // Nothing here clears callbackFired, so the callback runs at most once unless a caller
        // resets the public flag.
        if (!callbackFired) {
            callbackFired = true;
            CallbackHolder holder = callbackHolder;
            if (holder != null) {
                StateCallback callback = holder.callback;
                if (callback != null) {
                    callback.onSettled();
                }
            }
        }

    }

    @Override
    protected final boolean isExpanded() {
        return currentState != 1;
    }

    public WatchContainerSheet(LazySupplier containerProvider, Activity activity, LazySupplier parentSheetLayoutProvider) {
        super(activity, parentSheetLayoutProvider);
        this.containerProvider = containerProvider;
        currentState = 1;
    }
}
