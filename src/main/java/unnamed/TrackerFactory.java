package unnamed;

import android.content.Context;

import android.widget.TextView;
import java.util.concurrent.Executor;

/** The tracker factory that InjectedSupportFragment, NumbersChallengeFragment, ScheduledClientExecutor and others use; nothing shows what createForContext, createFromProvider, createFromRegistry, createTextViewController, createTracker do yet, so they throw. */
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
