// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.AttributeSet;

import android.content.Context;

import android.view.View;

public class SeekbarView extends View {
    public SeekbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMode(int value) {
        throw new UnsupportedOperationException();
    }

    public void setShown(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void setControlsShown(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void setAnchor(View view) {
        throw new UnsupportedOperationException();
    }

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }

    public void setControlsVisible(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

}
