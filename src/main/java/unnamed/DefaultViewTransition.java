// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class DefaultViewTransition extends ViewTransition {
    public DefaultViewTransition(EngagementPanel engagementPanel, View view, int value) {
    }
}
