// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

public class FieldSpec extends ValueAnimator {
    public static int FLUSH_MASK;

    public static int ROTATE_MASK;
}
