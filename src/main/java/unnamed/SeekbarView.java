package unnamed;

import android.util.AttributeSet;

import android.content.Context;

import android.view.View;

/** The player's seek bar view that SeekbarController, TimeBarModel, ViewController and OverlayContext drive; how its mode, state and shown flags change its drawing isn't shown, so the setters throw. */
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
