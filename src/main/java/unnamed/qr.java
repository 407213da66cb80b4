package unnamed;

import android.view.ViewGroup;
import android.graphics.Rect;

/** A view helper under its shrunk name that InsetsListener applies a view group's insets with. */
public class qr {
    static void a(ViewGroup viewGroup, Rect rect1, Rect rect2) {
        throw new UnsupportedOperationException();
    }
}
