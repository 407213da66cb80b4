// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ScheduleFactory {
    static Object provideScheduler(Context context, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
