// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class AspectRatioView {
    public Rect bounds;

    public Object boundsWidth;

    public Object boundsHeight;

    public Object aspectRatio;

    public Object renderer;

    public void relayout() {
        throw new UnsupportedOperationException();
    }
}
