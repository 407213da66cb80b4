package unnamed;

import android.graphics.Rect;
import android.util.Size;

import j$.util.Optional;

/** Layout helpers of the editor: a segment's bounds, given as fractions of the frame, in pixels. */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    /**
     * The bounds scaled to the frame size (AsyncInitTask), or empty when the size or the scaled
     * rectangle has no area.
     */
    public static Optional<Rect> toPixelRect(RectProto bounds, Size size) {
        if (size == null || size.getWidth() <= 0 || size.getHeight() <= 0) {
            return Optional.empty();
        }
        int width = size.getWidth();
        int height = size.getHeight();
        Rect rect = new Rect(
                Math.round(bounds.left_ * width),
                Math.round(bounds.top_ * height),
                Math.round(bounds.right_ * width),
                Math.round(bounds.bottom_ * height));
        return rect.isEmpty() ? Optional.empty() : Optional.of(rect);
    }
}
