// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;

public class ToolbarPresenter {
    public ToolbarPresenter(Context context, ToolbarProvider toolbarProvider, ImageLoader imageLoader, ExperimentFlags2 experimentFlags2, Holder15 holder15, AccessibilityHelper accessibilityHelper) {
    }

    public ToolbarPresenter(Activity activity, Context context, ThemeResolver themeResolver, Navigator navigator, AccountStore accountStore, BundleHolder bundleHolder, ErrorReporter errorReporter, RequestDispatcher requestDispatcher, OfflineStore offlineStore, FeatureFlags featureFlags) {
    }
}
