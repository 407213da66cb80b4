package unnamed;

import android.widget.FrameLayout;
import android.util.Size;
import android.view.ViewGroup;

/** The static fitToSize, updateLayoutParams and withTopMargin that FilterCallback and ReelPlayerOverlayView call; nothing in the tree shows what they do, so they throw. */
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
