package unnamed;

import android.widget.TextView;

/** The fading text animator that ReelWatchPanelHolder, TitleAnimators create; nothing reads what its constructor is given, so it keeps none of it. */
public class FadingTextAnimator {
    public FadingTextAnimator(TextView textView, long value1, int value2) {
    }
}
