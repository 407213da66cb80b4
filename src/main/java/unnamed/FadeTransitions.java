// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FadeTransitions {
    public static int defaultDuration;

    public static FadeTransition create(Context context) {
        throw new UnsupportedOperationException();
    }
}
