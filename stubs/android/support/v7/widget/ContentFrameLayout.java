// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.content.Context;
import android.widget.SeekBar;

public class ContentFrameLayout extends SeekBar {
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public void setBackgroundResource(int value) {
        throw new UnsupportedOperationException();
    }

    public ContentFrameLayout(Context context) {
    }
}
