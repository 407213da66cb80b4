package unnamed;

import android.view.View;

/** The thumbnail picker that TaggedConsumer2 and ThumbnailResult use; it holds loggerProvider, progress, selection; nothing shows what setEnabled does yet, so it throws. */
public class ThumbnailPicker {
    public Provider loggerProvider;

    public bcou progress;

    static void setEnabled(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ThumbnailResult selection;
}
