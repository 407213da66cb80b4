package unnamed;

import android.content.Context;
import android.app.Activity;

/** The toolbar presenter that ComponentProvider2, ServiceFactory2 and WatchModule create; nothing reads what it is given, so it keeps none of it. */
public class ToolbarPresenter {
    public ToolbarPresenter(Context context, ToolbarProvider toolbarProvider, ImageLoader imageLoader, ExperimentFlags2 experimentFlags2, Holder15 holder15, AccessibilityHelper accessibilityHelper) {
    }

    public ToolbarPresenter(Activity activity, Context context, ThemeResolver themeResolver, Navigator navigator, AccountStore accountStore, BundleHolder bundleHolder, ErrorReporter errorReporter, RequestDispatcher requestDispatcher, OfflineStore offlineStore, FeatureFlags featureFlags) {
    }
}
