package unnamed;

import java.util.concurrent.TimeUnit;

/** The alxb that WatchOrientationController, ShortsEditThumbnailController, ServiceFactory2 and others use; it is made with no executor, so execute and TaskExecutorHolder's other service members throw; nothing shows yet what e_3 does, so it throws. */
public class alxb extends TaskExecutorHolder {
    public alwz e_3(ScheduledTask scheduledTask, long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
