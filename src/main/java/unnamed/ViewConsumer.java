// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;

public class ViewConsumer extends SubscriptionConsumer {
    public ViewConsumer(Object frameLayout, int value) {
    }
}
