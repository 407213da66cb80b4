package unnamed;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The shrunk thread factory builder that MediaCompositionRenderer, MeetAddonClient and
 * EngineTaskExecutor use: f sets the threads' name format (numbered through %d, as
 * "composition-renderer-thread-%d"), e whether they are daemon threads (MeetAddonClient's heartbeat
 * runs on "its own single daemon thread"), and h builds the factory. What its constructor is
 * handed is not shown; every caller hands null, so it keeps nothing.
 */
public class ameg {
    private String nameFormat;

    private Boolean daemon;

    public ameg(Object object) {
    }

    /** Sets the name format; each new thread is named with the next number from 0. */
    public void f(String string) {
        this.nameFormat = string;
    }

    /** Sets whether the threads are daemon threads. */
    public void e(boolean value) {
        this.daemon = value;
    }

    /** The factory: threads of the default factory, named and made daemon as the builder says. */
    static ThreadFactory h(ameg ameg) {
        String nameFormat = ameg.nameFormat;
        Boolean daemon = ameg.daemon;
        ThreadFactory backing = Executors.defaultThreadFactory();
        AtomicLong count = nameFormat == null ? null : new AtomicLong(0);
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (nameFormat != null) {
                thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            }
            if (daemon != null) {
                thread.setDaemon(daemon);
            }
            return thread;
        };
    }
}
