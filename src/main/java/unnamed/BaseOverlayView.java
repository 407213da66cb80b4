package unnamed;

import android.content.Context;

/** A frame that an overlay inflates its layout into. */
public class BaseOverlayView extends android.widget.FrameLayout {
    public BaseOverlayView(Context context) {
        super(context);
    }
}
