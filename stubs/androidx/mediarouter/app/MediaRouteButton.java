// Stand-in for the androidx media router's androidx.mediarouter.app.MediaRouteButton.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The button that opens the cast device picker; the framework's ImageButton draws it. */
public class MediaRouteButton extends ImageButton {
    public MediaRouteButton(Context context) {
        super(context);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the drawable that shows the route state. */
    public void c(android.graphics.drawable.Drawable drawable) {
        setImageDrawable(drawable);
    }
}
