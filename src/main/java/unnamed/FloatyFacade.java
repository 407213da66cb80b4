package unnamed;

import android.view.ViewTreeObserver;

/** Holds title, exitCallback, timeInfo and thumbnail, which SwitchMapper reads; nothing in the tree sets them, so they keep the fields' default. */
public class FloatyFacade {
    public Object title;

    public ViewTreeObserver exitCallback;

    public Object timeInfo;

    public ViewTreeObserver thumbnail;
}
