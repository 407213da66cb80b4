// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewPulseAnimation {
    public ViewPulseAnimation(View view, int value1, long value2, float value3, float value4, long value5, long value6) {
    }
}
