package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

/** The thread factory of ElementsHelpers.createStrictModeThreadFactory: each thread of the wrapped factory sets the given StrictMode policy before its work. */
public class StrictModeThreadFactory implements ThreadFactory {
    private final ThreadFactory threadFactory;
    private final StrictMode.ThreadPolicy threadPolicy;

    public StrictModeThreadFactory(ThreadFactory threadFactory, StrictMode.ThreadPolicy threadPolicy) {
        this.threadFactory = threadFactory;
        this.threadPolicy = threadPolicy;
    }

    public Thread newThread(Runnable runnable) {
        return threadFactory.newThread(() -> {
            StrictMode.setThreadPolicy(threadPolicy);
            runnable.run();
        });
    }
}
