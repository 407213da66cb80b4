// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TextRunUtils {
    static void applySpans(Context context, anch anch, CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }
}
