package unnamed;

import android.app.Activity;

/** The ActivityScopes that ActivityStateHolder2 uses; nothing shows yet what of does, so it throws. */
public class ActivityScopes {
    static LifecycleScope of(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
