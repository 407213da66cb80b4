package unnamed;

import android.widget.ImageView;

/** The callback that LocalMediaBinder hands to FutureCallbacks.addCallback in the success side's place (the form takes the success side second) for a thumbnail load, with the image view; what it does isn't shown, so it keeps none of what it is given. */
public class TaggedFailureCallback {
    public TaggedFailureCallback(ImageView imageView, int value) {
    }
}
