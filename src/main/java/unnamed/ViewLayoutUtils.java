package unnamed;

import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

/** Lays out the reel player container's children: resolves a child's anchor, computes its layout params and applies them. */
public final class ViewLayoutUtils {
    private ViewLayoutUtils() {
    }

    public static Object resolveAnchor(Object anchor) {
        throw new UnsupportedOperationException();
    }

    public static ViewGroup.LayoutParams computeLayoutParams(Object anchor, int width, int height, Point containerSize) {
        throw new UnsupportedOperationException();
    }

    public static void applyLayout(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
