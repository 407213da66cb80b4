/*
 * Declares the pane's model, saved-state and pager-binding operations, plus fragment hooks, on top
 * of ReelWatchFragment. Every method here throws UnsupportedOperationException, so any caller that
 * reaches one gets that exception instead of a result.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.os.Bundle;
import android.content.Context;

/** The reel watch pane fragment a reel watch pager binds its model into. */
public class ReelWatchPane extends ReelWatchFragment {
    public void setModel(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the saved state as a raw byte array; null, empty and full arrays all end in the same
     * exception.
     */
    public void restoreState(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void bindModel(ReelWatchPagerFragment reelWatchPagerFragment) {
        throw new UnsupportedOperationException();
    }

    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public Object getModel() {
        throw new UnsupportedOperationException();
    }

    public void ac(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater nw(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void uB(Context context) {
        throw new UnsupportedOperationException();
    }
}
