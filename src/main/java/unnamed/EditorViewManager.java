package unnamed;

import android.view.View;

/** Manages the editor's overlay view, activated and deactivated (ThemePickerController; InnertubeConfig is one); not shown yet. */
public class EditorViewManager {
    public void setOverlay(View view) {
        throw new UnsupportedOperationException();
    }

    public void activate() {
        throw new UnsupportedOperationException();
    }

    public void deactivate() {
        throw new UnsupportedOperationException();
    }
}
