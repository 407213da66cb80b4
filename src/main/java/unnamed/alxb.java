package unnamed;

import java.util.concurrent.TimeUnit;

/** The alxb that WatchOrientationController, ShortsEditThumbnailController, ServiceFactory2 and others use; nothing shows yet what execute, e_3 do, so they throw. */
public class alxb extends TaskExecutorHolder {
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public alwz e_3(ScheduledTask scheduledTask, long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
