package unnamed;

import android.widget.ImageView;

/** The callback that LocalMediaBinder hands to FutureCallbacks.addCallback in the failure side's place (the form takes the failure side first) for a thumbnail load, with the image view; what it does isn't shown, so it keeps none of what it is given. */
public class TaggedSuccessCallback {
    public TaggedSuccessCallback(ImageView imageView, int value) {
    }
}
