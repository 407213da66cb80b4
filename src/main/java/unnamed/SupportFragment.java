// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SupportFragment {
    public Object dialog;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Completion getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public void onAttach(Context context) {
        throw new UnsupportedOperationException();
    }

    public ComponentManager getComponentManager() {
        throw new UnsupportedOperationException();
    }

    public Object contentView;

    public Object getWindowFlags() {
        throw new UnsupportedOperationException();
    }

    public Context getHostContext() {
        throw new UnsupportedOperationException();
    }
}
