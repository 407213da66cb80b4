package unnamed;

import android.content.Context;

/** The usage monitor that AppComponent creates; nothing reads what it is given, so it keeps none of it. */
public class UsageMonitor {
    public UsageMonitor(Provider3 provider3, Context context, Analytics analytics, int value) {
    }
}
