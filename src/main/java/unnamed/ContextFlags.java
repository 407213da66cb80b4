package unnamed;

import android.content.Context;

/** The context flags that HiltFragmentBase3 and InjectableFragment3 use; isEnabled, isAttached show no behaviour yet, so they throw. */
public class ContextFlags {
    static boolean isEnabled(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean isAttached(Context context) {
        throw new UnsupportedOperationException();
    }
}
