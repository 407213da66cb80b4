// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.TimeInterpolator;

public class StandardInterpolator implements TimeInterpolator {

    @Override
    public float getInterpolation(float input) {
        throw new UnsupportedOperationException();
    }
}
