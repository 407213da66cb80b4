/*
 * Static, package-private view builders, each taking its dependencies as arguments and returning a
 * plain Object. Every body throws UnsupportedOperationException, so no call yields a view and no
 * argument is read or stored. There are no fields, so calls share no state and may come in any
 * order.
 */
package unnamed;

import android.content.Context;
import android.app.Activity;
import java.util.concurrent.Executor;

/** Provides views for ServiceFactory2's switch cases; how each is built is not shown, so every member throws. */
public class ViewFactories2 {
    /**
     * Takes no arguments, so it depends on nothing passed in, yet it still throws on every call.
     */
    static Object defaultKeys() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ends with ClockSource then ThreadPool, in the same order as createSourceView.
     */
    static Object createClientView(Context context, Navigator navigator, ClientManager clientManager, GateSource gateSource, LocalStore2 localStore2, ClockSource clockSource, ThreadPool threadPool) {
        throw new UnsupportedOperationException();
    }

    static Object createSourceView(Activity activity, Context context, Navigator navigator, SourceAdapter sourceAdapter, azgw azgw, ClockSource clockSource, ThreadPool threadPool) {
        throw new UnsupportedOperationException();
    }

    static Object createPresenterView(ActivityHost activityHost, Presenter presenter, Navigator navigator, Scheduler scheduler, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }

    /**
     * Shares ToastPresenter as its first parameter with createToastView.
     */
    static Object createActionView(ActionContext actionContext, ToastPresenter toastPresenter, ConfigHolder2 configHolder2, ClientHolder clientHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createToastView(ToastPresenter toastPresenter, azgw azgw, OfflineStatus offlineStatus, StorageSource storageSource, ClientInfoProvider clientInfoProvider, ExecutorHolder executorHolder, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twenty-four parameters, three of them AccessibilityHelper and one an untyped Object.
     * Swapping arguments of the same type still compiles, so keep each call in this exact order.
     */
    static Object createGateView(Activity activity, ClientInfoProvider clientInfoProvider, ConfigHolder2 configHolder2, PlayerFlags playerFlags, EventBus2 eventBus2, LocalStore2 localStore2, PositionStore positionStore, GateSource gateSource, GateSource2 gateSource2, ItemSource3 itemSource3, Toggle toggle, FeedRouter feedRouter, PageLoaderHolder pageLoaderHolder, SyncHolder syncHolder, ExecutorHolder executorHolder, ComponentFactory6 componentFactory6, PlayerSource playerSource, AccessibilityHelper accessibilityHelper1, Object object, ActionContext actionContext, AccessibilityHelper accessibilityHelper2, AccessibilityHelper accessibilityHelper3, SettingsHolder settingsHolder, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twenty-five parameters, with two FeedRouter, two AccessibilityHelper and three untyped
     * Object slots. Parameters two to six match createGateView's in type and order.
     */
    static Object createFeedView(FragmentHost fragmentHost, ClientInfoProvider clientInfoProvider, ConfigHolder2 configHolder2, PlayerFlags playerFlags, EventBus2 eventBus2, LocalStore2 localStore2, PlayerSource playerSource, GateSource gateSource, ItemSource3 itemSource3, Toggle toggle, FeedRouter feedRouter1, FeedRouter feedRouter2, RequestBuilder requestBuilder, Object object1, SyncHolder syncHolder, OfflineStatus offlineStatus, ExecutorHolder executorHolder, Object object2, Executor executor, AccessibilityHelper accessibilityHelper1, Object object3, Provider provider, PaneSource paneSource, AccessibilityHelper accessibilityHelper2, ActionContext actionContext) {
        throw new UnsupportedOperationException();
    }
}
