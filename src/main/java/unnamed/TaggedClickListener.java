// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View.OnClickListener;

public class TaggedClickListener implements OnClickListener {
    public TaggedClickListener(Object localMediaBinder, Object localMediaPickerElement, int value) {
    }

    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
