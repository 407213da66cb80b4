/*
 * ProgressBar that paints into its surface's canvas instead of the one passed to onDraw, drawing
 * only between a successful beginDraw and endDraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class SpinnerView extends ProgressBar {
    private final SpinnerBase surface;

    public SpinnerView(Context context, SpinnerBase surface, int size, boolean indeterminate, int styleAttr) {
        super(context, null, styleAttr);
        this.surface = surface;
        setIndeterminate(indeterminate);

        int sizePixels = size;
        // size is used directly as pixels for both width and height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(sizePixels, sizePixels);
        setLayoutParams(layoutParams);

        // An indeterminate spinner is tinted with SRC_IN; a determinate one gets its progress
        // drawable from resources.
        if (indeterminate == true) {
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
            int white = -1;
            Drawable background = getIndeterminateDrawable();
            background.setColorFilter(white, mode);
        } else {
            int drawableId = 2131234191;
            setProgressDrawable(context.getResources().getDrawable(drawableId));
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        // A null canvas from beginDraw skips both the drawing and endDraw, so endDraw only follows
        // a successful begin.
        Canvas surfaceCanvas = surface.beginDraw();
        if (surfaceCanvas != null) {
            super.onDraw(surfaceCanvas);
            surface.endDraw();
        }
    }
}
