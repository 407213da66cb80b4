// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;
import android.view.View;

public class ElementOverlay {
    public Object elementListener;

    public TextView textView;

    public View elementView;

    public Object presentContext;

    public ElementPresenter presenter;

    public Provider converterProvider;

    public Object textListener;
}
