package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A scheduled executor service, as the app's executor providers hand it out (never created by the app itself). */
public interface ScheduledExecutor extends ScheduledExecutorService {
}
