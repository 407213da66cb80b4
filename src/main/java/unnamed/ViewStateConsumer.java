// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.LinearLayout;

public class ViewStateConsumer {
    public ViewStateConsumer(Object linearLayout, int value) {
    }
}
