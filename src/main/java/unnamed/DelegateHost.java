// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.ActionBarContextView;
import android.view.ViewGroup;
import android.content.Context;
import android.graphics.Rect;

public class DelegateHost {
    public ActionBarContextView p;

    public Rect F;

    public Rect G;

    public ViewGroup t;

    public boolean u;

    public Context i;

    public boolean x;
}
