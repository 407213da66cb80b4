package unnamed;

import android.widget.ImageView;

/** The tagged success callback that LocalMediaBinder creates; nothing reads what it is given, so it keeps none of it. */
public class TaggedSuccessCallback {
    public TaggedSuccessCallback(ImageView imageView, int value) {
    }
}
