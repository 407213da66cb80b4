package unnamed;

import android.content.Context;

/** Makes the fade transitions MiniAppFragment sets as enter and exit transitions, with their default duration; nothing in the tree shows how, so create throws. */
public class FadeTransitions {
    public static int defaultDuration;

    public static FadeTransition create(Context context) {
        throw new UnsupportedOperationException();
    }
}
