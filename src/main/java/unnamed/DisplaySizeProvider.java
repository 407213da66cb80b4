// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class DisplaySizeProvider {
    public Size getPreviewSize() {
        throw new UnsupportedOperationException();
    }
}
