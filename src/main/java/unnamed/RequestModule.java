// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RequestModule {
    static Object create(ShortsSourceRequest shortsSourceRequest, ClockHolder clockHolder, Presenter presenter, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object createForContext(Context context, Executor2 executor2) {
        throw new UnsupportedOperationException();
    }
}
