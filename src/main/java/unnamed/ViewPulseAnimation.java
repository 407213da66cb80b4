package unnamed;

import android.view.View;

/** The view pulse animation that EffectStateHolder and PaneHelper create; nothing reads what it is given, so it keeps none of it. */
public class ViewPulseAnimation {
    public ViewPulseAnimation(View view, int value1, long value2, float value3, float value4, long value5, long value6) {
    }
}
