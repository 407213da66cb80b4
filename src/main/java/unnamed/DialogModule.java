// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

public class DialogModule {
    static Object dialogHandler(Activity activity, ViewTracker viewTracker, HeaderState headerState, AccountStateStore accountStateStore, AnimationConfig animationConfig) {
        throw new UnsupportedOperationException();
    }

    static Object accountHandler(AccountId accountId, BaseActivity baseActivity, IdentityStore identityStore, ClockSource clockSource, WidgetState widgetState, Executor executor, ActivityHelper activityHelper, ClientHub clientHub, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }
}
