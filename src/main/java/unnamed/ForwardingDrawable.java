// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class ForwardingDrawable {
    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException();
    }

    public void setHotspot(float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public void setHotspotBounds(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public boolean setState(int[] value) {
        throw new UnsupportedOperationException();
    }

    public boolean setVisible(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public ForwardingDrawable(Drawable drawable) {
    }
}
