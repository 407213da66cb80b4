package unnamed;

import android.view.View;

/** Holds contentView, presenter and rootView, which MultiTaskRunnable reads; nothing in the tree sets them, so they keep the fields' default. */
public class CardHolder {
    public android.view.View contentView;

    public Object presenter;

    public View rootView;
}
