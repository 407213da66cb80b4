// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;
import android.util.Size;

public class MediaHelper {
    public Object context;

    static FrameLayout.LayoutParams resolveLayoutParams(Size size, LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }

    public Object executor;
}
