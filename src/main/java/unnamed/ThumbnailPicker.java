// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ThumbnailPicker {
    public Provider loggerProvider;

    public bcou progress;

    static void setEnabled(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ThumbnailResult selection;
}
