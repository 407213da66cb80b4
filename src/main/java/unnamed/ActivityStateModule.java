package unnamed;

import android.app.Activity;

/** The ActivityStateModule that ServiceFactory uses; nothing shows yet what provideActivityStateHolder does, so it throws. */
public class ActivityStateModule {
    static ActivityStateHolder2 provideActivityStateHolder(Activity activity, ValueStream valueStream1, Clock2 clock2, ActionContext actionContext, ValueStream valueStream2, AdBreakDetector adBreakDetector) {
        throw new UnsupportedOperationException();
    }
}
