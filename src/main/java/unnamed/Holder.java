package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

/** A holder in several roles: the component whose updates TaskCallable4 reads, the sink provider, and the heartbeat state (running, last heartbeat, start time) that ActionRunnable reads and writes. Its constructors keep nothing a reader reads; handle isn't shown, so it throws. */
public class Holder {
    public Component component;

    /** The held component as TaskCallable4 reads it: the stream of its updates. */
    public static final class Component {
        public Observable2 updates;
    }

    public Provider2 sinkProvider;

    public void handle(StatusEvent statusEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean running;

    public Object lastHeartbeat;

    public int startTime;

    public Holder(Application application, RequestExecutor requestExecutor, TimeSource timeSource, ScheduledExecutorService scheduledExecutorService, ScheduledTaskExecutor scheduledTaskExecutor, EventLogger eventLogger, DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6) {
    }

    public Holder(Object object, byte[] value) {
    }

    public Object value;

    public Holder(InjectProvider injectProvider, byte[] value1, char[] value2, byte[] value3) {
    }
}
