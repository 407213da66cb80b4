// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.widget.TextView;

public class PreDrawListener {
    public PreDrawListener(TimingLifecycleCallbacks timingLifecycleCallbacks, View view, int value) {
    }

    public PreDrawListener(TextView textView, StyleAction styleAction) {
    }
}
