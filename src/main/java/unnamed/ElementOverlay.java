package unnamed;

import android.widget.TextView;
import android.view.View;

/** Holds elementListener, textView, elementView and 4 others, which DispatchingConsumer5 and OverlayContentHandler read; nothing in the tree sets them, so they keep the fields' default. */
public class ElementOverlay {
    public Object elementListener;

    public TextView textView;

    public View elementView;

    public Object presentContext;

    public ElementPresenter presenter;

    public Provider converterProvider;

    public Object textListener;
}
