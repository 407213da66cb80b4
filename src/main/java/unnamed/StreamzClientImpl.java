// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import android.app.Application;

public class StreamzClientImpl {
    static Object create(StreamzTransport streamzTransport, ScheduledExecutorService scheduledExecutorService, StreamzComponent streamzComponent, Application application) {
        throw new UnsupportedOperationException();
    }

    public Object transport;
}
