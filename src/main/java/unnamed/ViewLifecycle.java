package unnamed;

import android.view.View;

/** The view lifecycle that DialogFactory, PaneFactory, PreviewFooterView and others use: getView, onStart, onStop. */
public interface ViewLifecycle {
    View getView();

    void onStart();

    void onStop();
}
