// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class PromptNavigator {
    public PromptNavigator(Activity activity, Navigator navigator, AccountProvider accountProvider, VisibilityFilter visibilityFilter, RequestTracker requestTracker) {
    }
}
