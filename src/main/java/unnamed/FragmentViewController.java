package unnamed;

import android.view.View;

/** Base of the controllers of a fragment's views; told when the view is created and when it is hidden. */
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

    /** The fragment whose views this controls. */
    public final ParentFragment fragment;

    public FragmentViewController(ParentFragment parentFragment) {
        this.fragment = parentFragment;
    }
}
