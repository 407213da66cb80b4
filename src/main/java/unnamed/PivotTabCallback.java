/*
 * Callback that, given a Boolean result, asks the owning handler to navigate to the bar's tab at
 * the stored index using the stored request.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotTabCallback implements AdStateSink {
    public final PivotBar bar;
    public final TabNavigationRequest request;
    public final TabNavigationHandler owner;
    public final int tabIndex;

    public PivotTabCallback(TabNavigationHandler owner, TabNavigationRequest request, PivotBar bar, int tabIndex) {
        this.owner = owner;
        this.request = request;
        this.bar = bar;
        this.tabIndex = tabIndex;
    }

    @Override
    public final void onResult(Object obj) {
        Boolean bool = (Boolean) obj;
        // A null or false result leaves navigation untouched.
        if (bool != null && bool.booleanValue()) {
            TabNavigationHandler handler = this.owner;
            // The tab is fetched from the bar when the result arrives, not at construction.
            handler.navigate(this.request, ((PivotBarBase) this.bar).getTabAt(this.tabIndex), new FutureCallbackAdapter(handler, 2));
        }
    }
}
