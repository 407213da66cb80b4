package unnamed;

import android.view.View;

/** The thumbnail editor that TaggedConsumer2 uses; it holds loggerProvider, progress; nothing shows what setEnabled does yet, so it throws. */
public class ThumbnailEditor {
    public Provider loggerProvider;

    public bcou progress;

    public void setEnabled(View view, boolean value) {
        throw new UnsupportedOperationException();
    }
}
