package unnamed;

import android.os.Bundle;

/** A fragment manager under its short names (find by tag, begin a transaction, register callbacks, state saved), a FragmentManager2; what it manages isn't shown, so its methods throw. */
public class da extends FragmentManager2 {
    public ParentFragment f(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean ad() {
        throw new UnsupportedOperationException();
    }

    public boolean w;

    public dh j() {
        throw new UnsupportedOperationException();
    }

    public bagk R(String string, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    /** The shrunk registerFragmentLifecycleCallbacks (ActionClickListener:121). */
    public void ap(PanelFragmentCallbacks callbacks, boolean recursive) {
        throw new UnsupportedOperationException();
    }

    public boolean isStateSaved() {
        throw new UnsupportedOperationException();
    }
}
