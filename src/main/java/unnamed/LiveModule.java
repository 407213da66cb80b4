package unnamed;

import android.content.Context;

/** The static provideBadgeController and provideDefaults that ServiceFactory2 and TimelineIndex call; nothing in the tree shows what they do, so they throw. */
public class LiveModule {
    public static Object provideDefaults() {
        throw new UnsupportedOperationException();
    }

    public static Object provideBadgeController(Context context, Object object, HostPresenter hostPresenter, azqu azqu, HomeHeaderBinder homeHeaderBinder, TimelineIndex timelineIndex, bahf bahf) {
        throw new UnsupportedOperationException();
    }
}
