package unnamed;

import android.util.AttributeSet;

import android.content.Context;

import android.view.View;

/** A scrolling row view that callers scroll fully; fullScroll: nothing shows how, so it throws. */
public class ScrollingRow extends View {
    public ScrollingRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void fullScroll(int value) {
        throw new UnsupportedOperationException();
    }
}
