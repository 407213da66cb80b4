// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;

public class UnitFormatter {
    static CharSequence formatLimitHint(Resources resources, Object object) {
        throw new UnsupportedOperationException();
    }
}
