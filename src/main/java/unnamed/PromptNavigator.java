package unnamed;

import android.app.Activity;

/** The prompt navigator, built from activity, navigator, accountProvider, visibilityFilter and requestTracker, which it keeps; no caller uses a member of it yet. */
public final class PromptNavigator {
    final Activity activity;
    final Navigator navigator;
    final AccountProvider accountProvider;
    final VisibilityFilter visibilityFilter;
    final RequestTracker requestTracker;

    public PromptNavigator(Activity activity, Navigator navigator, AccountProvider accountProvider, VisibilityFilter visibilityFilter, RequestTracker requestTracker) {
        this.activity = activity;
        this.navigator = navigator;
        this.accountProvider = accountProvider;
        this.visibilityFilter = visibilityFilter;
        this.requestTracker = requestTracker;
    }
}
