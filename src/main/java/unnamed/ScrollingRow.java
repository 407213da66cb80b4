// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.AttributeSet;

import android.content.Context;

import android.view.View;

public class ScrollingRow extends View {
    public ScrollingRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void fullScroll(int value) {
        throw new UnsupportedOperationException();
    }
}
