// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class OverlayContext extends SeekbarView {
    public OverlayContext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
