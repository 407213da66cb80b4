package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** A seek bar view that PlayerServiceFactory builds the player's view controller on. */
public class OverlayContext extends SeekbarView {
    public OverlayContext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
