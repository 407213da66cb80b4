// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.graphics.Rect;

public class qr {
    static void a(ViewGroup viewGroup, Rect rect1, Rect rect2) {
        throw new UnsupportedOperationException();
    }
}
