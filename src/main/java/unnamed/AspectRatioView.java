package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/** A view sized by the aspect ratio of the bounds it was last laid out in; its renderer gets the same ratio. */
public class AspectRatioView extends View {
    public final Rect bounds = new Rect();

    public int boundsWidth;

    public int boundsHeight;

    public float aspectRatio;

    public Renderer renderer;

    /** What draws into the view: it is handed the view's aspect ratio. */
    public static class Renderer {
        public volatile float aspectRatio;
    }

    public AspectRatioView(Context context) {
        super(context);
    }

    public AspectRatioView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void relayout() {
        throw new UnsupportedOperationException();
    }
}
