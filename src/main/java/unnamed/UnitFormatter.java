package unnamed;

import android.content.res.Resources;

/** The unit formatter that DispatchingCallback uses; nothing shows what formatLimitHint does yet, so it throws. */
public class UnitFormatter {
    static CharSequence formatLimitHint(Resources resources, Object object) {
        throw new UnsupportedOperationException();
    }
}
