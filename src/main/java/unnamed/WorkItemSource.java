package unnamed;

import java.util.List;

/** The work item source that MetricDispatcher uses; nothing shows what items does yet, so it throws. */
public class WorkItemSource {
    public List items() {
        throw new UnsupportedOperationException();
    }
}
