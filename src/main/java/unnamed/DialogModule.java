/*
 * Groups static factory methods that take every input as a parameter. The class has no fields, so
 * the calls share no state and need neither an instance nor any order between them. Most
 * parameters are typed, so passing the wrong kind fails to compile, except in the second
 * provideDialog, whose four inputs are all Object.
 */
package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;
import android.content.Context;

/** The static accountHandler, dialogHandler, provideDialog, provideDialogController, provideDialogEvents, provideDialogExecutor and provideDialogFactoryBinding that ProviderFactory2, ServiceFactory and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class DialogModule {
    public static Object dialogHandler(Activity activity, ViewTracker viewTracker, HeaderState headerState, AccountStateStore accountStateStore, AnimationConfig animationConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two ExperimentFlags2 parameters share a type, so swapping them at a call site still
     * compiles; keep their order.
     */
    public static Object accountHandler(AccountId accountId, BaseActivity baseActivity, IdentityStore identityStore, ClockSource clockSource, WidgetState widgetState, Executor executor, ActivityHelper activityHelper, ClientHub clientHub, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDialogExecutor(Executor executor, FragmentHost fragmentHost) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDialogEvents(EventBus eventBus) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDialogController(Context context, ThemeResolver themeResolver, ActivityResourceLoader activityResourceLoader, LayoutInflaterCache layoutInflaterCache, TimeSource timeSource, ToolbarState toolbarState, OrientationController orientationController, NetworkStatus networkStatus) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDialogFactoryBinding(cg cg, DialogFactory dialogFactory, MenuFactory menuFactory) {
        throw new UnsupportedOperationException();
    }

    /**
     * Java picks this overload for a two-argument call and the overload below for a four-argument
     * call, by argument count alone.
     */
    public static Object provideDialog(FragmentManager fragmentManager, DialogAction dialogAction) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDialog(Object dialogOptions, Object dialogListeners, Object dialogStyle, Activity activity) {
        throw new UnsupportedOperationException();
    }
}
