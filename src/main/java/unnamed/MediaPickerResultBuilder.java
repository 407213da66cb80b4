// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class MediaPickerResultBuilder {
    public void setItem(MediaPickerItem mediaPickerItem) {
        throw new UnsupportedOperationException();
    }

    public Object primaryFile;

    public Object secondaryFile;

    public void setLabel(String string) {
        throw new UnsupportedOperationException();
    }

    public void setFileCount(int value) {
        throw new UnsupportedOperationException();
    }

    public ViewTreeObserver build() {
        throw new UnsupportedOperationException();
    }
}
