package unnamed;

import java.util.Map;

/** A command an engagement panel runs once it is ready (EngagementPanelLifecycleHandler); not shown yet. */
public class DeferredCommand implements java.lang.Runnable {
    public DeferredCommand(EngagementPanelLifecycleHandler engagementPanelLifecycleHandler, CommandEndpoint commandEndpoint, Map map, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
