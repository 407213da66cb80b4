// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class FadingTextAnimator {
    public FadingTextAnimator(TextView textView, long value1, int value2) {
    }
}
