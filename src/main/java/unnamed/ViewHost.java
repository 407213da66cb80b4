package unnamed;

import android.content.Context;
import android.view.View;

/** The view host that ControlFactories, ModuleFactory, RecompositionFragmentPeer and others use; it holds rootView, hostView; nothing shows what getHostContext does yet, so it throws. */
public class ViewHost {
    public View rootView;

    public Context getHostContext() {
        throw new UnsupportedOperationException();
    }

    public View hostView;
}
