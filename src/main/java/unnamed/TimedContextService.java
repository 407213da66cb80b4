package unnamed;

import android.content.Context;

/** The timed context service that ComponentGraph2 creates; nothing reads what it is given, so it keeps none of it. */
public class TimedContextService {
    public TimedContextService(Context context, TimeSource timeSource, azgw azgw) {
    }
}
