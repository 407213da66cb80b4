package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The Streamz controller ClientStreamzModule creates, enables and flushes; create and flush: nothing shows how, so it throws. */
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
