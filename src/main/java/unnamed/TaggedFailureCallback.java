package unnamed;

import android.widget.ImageView;

/** The tagged failure callback that LocalMediaBinder creates; nothing reads what it is given, so it keeps none of it. */
public class TaggedFailureCallback {
    public TaggedFailureCallback(ImageView imageView, int value) {
    }
}
