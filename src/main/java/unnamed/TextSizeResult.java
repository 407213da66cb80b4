// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class TextSizeResult {
    public TextSizeResult(long value, Size size) {
    }

    static TextSizeResult empty(Object object) {
        throw new UnsupportedOperationException();
    }
}
