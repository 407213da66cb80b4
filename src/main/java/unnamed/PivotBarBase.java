// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PivotBarBase extends FrameLayout {
    public PivotBarBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object listener;

    public Object controller;

    public Object getTabAt(int value) {
        throw new UnsupportedOperationException();
    }
}
