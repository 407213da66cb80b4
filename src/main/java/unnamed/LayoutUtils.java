// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;
import android.util.Size;
import android.view.ViewGroup;

public class LayoutUtils {
    public static FrameLayout.LayoutParams fitToSize(Size size, Object layoutParams) {
        throw new UnsupportedOperationException();
    }

    public static Object withTopMargin(int value) {
        throw new UnsupportedOperationException();
    }

    public static void updateLayoutParams(ViewGroup viewGroup, Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
