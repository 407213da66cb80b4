package unnamed;

import android.net.Uri;

/** The image editor's toolbar host; ImageEditorToolPresenter resolves a picked resource's Uri through it and keeps its image (DispatchFunction5). */
public class ToolbarHost {
    public Resolved resolve(Uri uri) {
        throw new UnsupportedOperationException();
    }

    /** What a resolved resource gives DispatchFunction5: its image. */
    public static class Resolved {
        public Object image;
    }
}
