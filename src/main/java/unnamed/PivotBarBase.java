package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view base of the pivot bar (the app's bottom tab bar, which activities find by id): it keeps
 * the listener and controller that SwitchConsumer6 hands it and gives the tab at an index.
 */
public class PivotBarBase extends FrameLayout {
    public PivotBarBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PivotBarListener listener;

    public PivotBarController controller;

    public Object getTabAt(int value) {
        throw new UnsupportedOperationException();
    }
}
