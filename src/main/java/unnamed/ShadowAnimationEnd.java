// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class ShadowAnimationEnd extends AnimatorListener {
    public ShadowAnimationEnd(TextView textView, int value) {
    }
}
