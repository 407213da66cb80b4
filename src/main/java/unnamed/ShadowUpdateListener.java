// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class ShadowUpdateListener {
    public ShadowUpdateListener(TextView textView, int value, Object object) {
    }
}
