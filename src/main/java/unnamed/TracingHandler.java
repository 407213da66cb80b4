package unnamed;

import android.os.Looper;
import android.os.Handler;

/** The tracing handler that AnalyticsScreenComponent creates; it runs on the given looper, and nothing reads the value it is given, so it keeps none of it. */
public class TracingHandler extends Handler {
    public TracingHandler(Looper looper, byte[] value) {
        super(looper);
    }
}
