// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.widget.ImageView;

public class IconLoadCallback {
    public IconLoadCallback(PivotBarController pivotBarController, Optional optional, ImageLoader imageLoader, ImageView imageView, Thumbnail thumbnail, int value) {
    }
}
