package unnamed;

import android.content.Context;

/** Builds the scheduler ServiceFactory2 binds; nothing shows how, so it throws. */
public class ScheduleFactory {
    static Object provideScheduler(Context context, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
