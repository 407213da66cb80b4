// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityStateModule {
    static ActivityStateHolder2 provideActivityStateHolder(Activity activity, ValueStream valueStream1, Clock2 clock2, ActionContext actionContext, ValueStream valueStream2, AdBreakDetector adBreakDetector) {
        throw new UnsupportedOperationException();
    }
}
