// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
}
