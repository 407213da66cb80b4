package unnamed;

import android.content.Context;

/** The log helper that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LogHelper {
    public LogHelper(Context context) {
    }
}
