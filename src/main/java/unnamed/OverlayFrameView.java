package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that holds a reel player container's overlay; the container sizes it to the player. */
public class OverlayFrameView extends FrameLayout {
    public OverlayFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
