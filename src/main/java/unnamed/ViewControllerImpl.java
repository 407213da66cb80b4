package unnamed;

import android.app.Activity;

/** The view controller impl that SwitchingProvider6 creates; nothing reads what it is given, so it keeps none of it. */
public class ViewControllerImpl extends RuntimeException {
    public ViewControllerImpl(Activity activity, ActivityBinder activityBinder, BundleHolder bundleHolder1, ImageLoader imageLoader, EventBus eventBus, ClientInfoProvider clientInfoProvider, Provider provider, PlayerBridge playerBridge, AccountStore accountStore, ButtonModel buttonModel, ToolbarState toolbarState, BundleHolder bundleHolder2, ThemeSource themeSource, ClientHub clientHub, ExperimentFlags2 experimentFlags2) {
    }
}
