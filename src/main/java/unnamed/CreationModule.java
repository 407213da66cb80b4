/*
 * Static hooks that each take the objects a creation flow is built from and return a plain Object,
 * but every one of them throws UnsupportedOperationException, so any caller fails on first use.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import com.google.apps.tiktok.account.AccountId;

/** The creation module that ProviderFactory2 uses; activityHandler, baseActivityHandler, rpcHandler, accountHandler, launchHandler, animationHandler show no behaviour yet, so they throw. */
public class CreationModule {
    static Object activityHandler(Activity activity) {
        // Throws before reading its argument, so a null activity fails the same way as a real one.
        throw new UnsupportedOperationException();
    }

    static Object baseActivityHandler(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    static Object rpcHandler(CreatorRpcClient creatorRpcClient, Navigator navigator, Executor executor, ClientContext2 clientContext2, ClientError2 clientError2) {
        // None of the five arguments is checked or kept; the call fails whatever is passed.
        throw new UnsupportedOperationException();
    }

    static Object accountHandler(BaseActivity baseActivity, AccountStateStore accountStateStore1, AccountStateStore accountStateStore2, AccountId accountId, ExperimentFlags2 experimentFlags2, Object object, EventBus2 eventBus2) {
        throw new UnsupportedOperationException();
    }

    static Object launchHandler(Object object, Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object animationHandler(AnimationConfig animationConfig, Navigator navigator, Object object1, Object object2, Object object3, Object object4) {
        // Like the other hooks, it returns nothing usable; callers must not rely on a result.
        throw new UnsupportedOperationException();
    }
}
