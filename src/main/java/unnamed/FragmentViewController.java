// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class FragmentViewController {
    public boolean attached;

    protected void onViewCreated(View view) {
        throw new UnsupportedOperationException();
    }

    protected void onHidden() {
        throw new UnsupportedOperationException();
    }

    public Object commandHandler;

    public int toolbeltController;

    public FragmentViewController(ParentFragment parentFragment) {
    }
}
