package unnamed;

import android.widget.TextView;

/** The listener that MediaUtils.createShadowFadeAnimation adds with the text view and its starting shadow color; nothing shows what it does at the end, so it handles no event yet. */
public class ShadowAnimationEnd extends AnimatorListener {
    public final TextView textView;
    public final int shadowColor;

    public ShadowAnimationEnd(TextView textView, int shadowColor) {
        this.textView = textView;
        this.shadowColor = shadowColor;
    }
}
