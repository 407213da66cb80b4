// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class DeferredCommand implements java.lang.Runnable {
    public DeferredCommand(EngagementPanelLifecycleHandler engagementPanelLifecycleHandler, CommandEndpoint commandEndpoint, Map map, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
