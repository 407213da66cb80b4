// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ViewControllerImpl extends RuntimeException {
    public ViewControllerImpl(Activity activity, ActivityBinder activityBinder, BundleHolder bundleHolder1, ImageLoader imageLoader, EventBus eventBus, ClientInfoProvider clientInfoProvider, Provider provider, PlayerBridge playerBridge, AccountStore accountStore, ButtonModel buttonModel, ToolbarState toolbarState, BundleHolder bundleHolder2, ThemeSource themeSource, ClientHub clientHub, ExperimentFlags2 experimentFlags2) {
    }
}
