// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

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
