// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class StreamzControllerImpl {
    static StreamzController create(StreamzListener streamzListener, ScheduledExecutorService scheduledExecutorService, UrlUtils urlUtils, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object enabled;

    public void flush() {
        throw new UnsupportedOperationException();
    }

    public Object listener;
}
