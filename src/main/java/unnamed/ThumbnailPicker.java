package unnamed;

import android.view.View;

/** The thumbnail picker that TaggedConsumer2 and ThumbnailResult use; it holds loggerProvider, progress, selection; setEnabled enables or disables a view. */
public class ThumbnailPicker {
    public Provider loggerProvider;

    public bcou progress;

    /** Enables or disables the view (TaggedConsumer2 re-enables it after a failed pass, so the user can try again). */
    static void setEnabled(View view, boolean value) {
        view.setEnabled(value);
    }

    public ThumbnailResult selection;
}
