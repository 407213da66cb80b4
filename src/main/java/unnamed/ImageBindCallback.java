// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class ImageBindCallback {
    public ImageBindCallback(CommentCardController commentCardController, ImageView imageView, ReadyCallback readyCallback, int value) {
    }
}
