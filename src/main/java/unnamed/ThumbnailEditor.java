// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ThumbnailEditor {
    public Provider loggerProvider;

    public bcou progress;

    public void setEnabled(View view, boolean value) {
        throw new UnsupportedOperationException();
    }
}
