package unnamed;

import android.support.v7.widget.ActionBarContextView;
import android.view.ViewGroup;
import android.content.Context;
import android.graphics.Rect;

/** Plain holder of the values its callers read and write: p, F, G, t, u, i. */
public class DelegateHost {
    public ActionBarContextView p;

    public Rect F;

    public Rect G;

    public ViewGroup t;

    public android.view.View u;

    public Context i;

    public boolean x;
}
