package unnamed;

import android.animation.ValueAnimator;

/** Holds FLUSH_MASK and ROTATE_MASK, which AppComponent, EffectsAudioProcessor, EventDispatcher and 11 others read; nothing in the tree sets them, so they keep the fields' default. */
public class FieldSpec extends ValueAnimator {
    public static int FLUSH_MASK;

    public static int ROTATE_MASK;
}
