package unnamed;

import android.util.Size;

/** The text size result that TextSegmentRenderer uses; nothing shows what empty does yet, so it throws. */
public class TextSizeResult {
    public TextSizeResult(long value, Size size) {
    }

    static TextSizeResult empty(Object object) {
        throw new UnsupportedOperationException();
    }
}
