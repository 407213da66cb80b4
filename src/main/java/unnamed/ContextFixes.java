package unnamed;

import android.content.Context;

/** The context fixes that InjectableFragment2 uses; isGetContextFixDisabled shows no behaviour yet, so it throws. */
public class ContextFixes {
    static boolean isGetContextFixDisabled(Context context) {
        throw new UnsupportedOperationException();
    }
}
