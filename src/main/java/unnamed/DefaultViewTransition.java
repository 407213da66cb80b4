package unnamed;

import android.view.View;

/** The default view transition (extends ViewTransition) that EngagementPanelPresenter3, ViewTransition create; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultViewTransition extends ViewTransition {
    public DefaultViewTransition(EngagementPanel engagementPanel, View view, int value) {
    }
}
