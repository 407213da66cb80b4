package unnamed;

import android.view.View.OnClickListener;

/** The tagged click listener that LocalMediaBinder and MoreMediaBinder use; nothing shows what onClick does yet, so it throws. */
public class TaggedClickListener implements OnClickListener {
    public TaggedClickListener(Object localMediaBinder, Object localMediaPickerElement, int value) {
    }

    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
