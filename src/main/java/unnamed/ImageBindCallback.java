package unnamed;

import android.widget.ImageView;

/** The image bind callback that CommentCardController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageBindCallback {
    public ImageBindCallback(CommentCardController commentCardController, ImageView imageView, ReadyCallback readyCallback, int value) {
    }
}
