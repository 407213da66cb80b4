// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;
import android.content.res.ColorStateList;

public class bhz {
    static void c(ImageView imageView, ColorStateList colorStateList) {
        throw new UnsupportedOperationException();
    }
}
