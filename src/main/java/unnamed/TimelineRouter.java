package unnamed;

import android.content.Context;

/** The timeline router that AppComponent creates; nothing reads what it is given, so it keeps none of it. */
public class TimelineRouter {
    public TimelineRouter(Context context, ItemMap itemMap) {
    }
}
