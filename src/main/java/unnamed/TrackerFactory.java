// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

import android.widget.TextView;
import java.util.concurrent.Executor;

public class TrackerFactory {
    public ClickableHandler createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }

    static Object createFromProvider(Provider provider) {
        throw new UnsupportedOperationException();
    }

    static Object createFromRegistry(TrackerRegistry trackerRegistry, TrackerStore trackerStore, BindingRegistry bindingRegistry, ContextHolder contextHolder, Executor executor, TrackerSink trackerSink) {
        throw new UnsupportedOperationException();
    }

    public static Object createForContext(Context arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public static Object createTracker(TrackerSource arg0, ScheduledClientExecutor arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
