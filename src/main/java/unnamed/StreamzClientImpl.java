package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import android.app.Application;

/** The Streamz client PlaybackController creates and hands its transport; create: nothing shows how, so it throws. */
public class StreamzClientImpl {
    static Object create(StreamzTransport streamzTransport, ScheduledExecutorService scheduledExecutorService, StreamzComponent streamzComponent, Application application) {
        throw new UnsupportedOperationException();
    }

    public Object transport;
}
