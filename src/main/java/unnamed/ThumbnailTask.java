// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

public class ThumbnailTask {
    public ThumbnailTask(ActionButtonViewHolder actionButtonViewHolder, ActionRenderer actionRenderer, Uri uri, ImageView imageView, int value) {
    }
}
