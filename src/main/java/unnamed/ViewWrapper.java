/*
 * Exposes a fixed view through ViewLifecycle, with start and stop doing nothing.
 */
package unnamed;

import android.view.View;

/** Basic view lifecycle wrapper. */
public final class ViewWrapper implements ViewLifecycle {
    private final View view;
    public ViewWrapper(View view) {
        this.view = view;
    }

    @Override
    public final View getView() { 
        return view;
    }

    @Override
    public final void onStart() {}
    @Override
    public final void onStop() {}
}
