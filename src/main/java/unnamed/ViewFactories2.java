// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;

public class ViewFactories2 {
    static Object defaultKeys() {
        throw new UnsupportedOperationException();
    }

    static Object createClientView(Context context, Navigator navigator, ClientManager clientManager, GateSource gateSource, LocalStore2 localStore2, ClockSource clockSource, ThreadPool threadPool) {
        throw new UnsupportedOperationException();
    }

    static Object createSourceView(Activity activity, Context context, Navigator navigator, SourceAdapter sourceAdapter, azgw azgw, ClockSource clockSource, ThreadPool threadPool) {
        throw new UnsupportedOperationException();
    }

    static Object createPresenterView(ActivityHost activityHost, Presenter presenter, Navigator navigator, Scheduler scheduler, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }

    static Object createActionView(ActionContext actionContext, ToastPresenter toastPresenter, ConfigHolder2 configHolder2, ClientHolder clientHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createToastView(ToastPresenter toastPresenter, azgw azgw, OfflineStatus offlineStatus, StorageSource storageSource, ClientInfoProvider clientInfoProvider, ExecutorHolder executorHolder, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
