// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class SpannedTexts {
    static Spanned fromText(Object object, Navigator navigator, boolean value) {
        throw new UnsupportedOperationException();
    }
}
