// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class LiveModule {
    public static Object provideDefaults() {
        throw new UnsupportedOperationException();
    }

    public static Object provideBadgeController(Context context, Object object, HostPresenter hostPresenter, azqu azqu, HomeHeaderBinder homeHeaderBinder, TimelineIndex timelineIndex, bahf bahf) {
        throw new UnsupportedOperationException();
    }
}
