// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;
import android.content.Context;

public class SpannedTexts {
    static Spanned fromText(Object object, Navigator navigator, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Spanned fromStatus(Context context, Object object, Navigator navigator, boolean value) {
        throw new UnsupportedOperationException();
    }
}
