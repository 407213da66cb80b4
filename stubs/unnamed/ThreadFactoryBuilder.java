// Stand-in for Guava's ThreadFactoryBuilder.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Builds a thread factory (ElementsHelpers.createNamedThreadFactory): threads come from the given
 * factory, or the default one, and get the daemon flag and a name from the format, whose "%d" is
 * a number counted per built factory from 0. MediaCompositionRenderer, MeetAddonClient and
 * EngineTaskExecutor call it by its shrunk member names (f, e, h), and BackgroundExecutors builds
 * with build. What its constructor is handed is not shown; every caller hands null.
 */
public class ThreadFactoryBuilder {
    private Boolean daemon;
    private String nameFormat;
    private ThreadFactory threadFactory;

    public ThreadFactoryBuilder(Object object) {
    }

    public void setDaemon(boolean value) {
        this.daemon = value;
    }

    public void setNameFormat(String string) {
        this.nameFormat = string;
    }

    public void setThreadFactory(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    /** Sets the name format; each new thread is named with the next number from 0. */
    public void f(String string) {
        setNameFormat(string);
    }

    /** Sets whether the threads are daemon threads. */
    public void e(boolean value) {
        setDaemon(value);
    }

    /** The factory: threads of the default factory, named and made daemon as the builder says. */
    static ThreadFactory h(ThreadFactoryBuilder threadFactoryBuilder) {
        return doBuild(threadFactoryBuilder);
    }

    /** The factory, as h (BackgroundExecutors builds its engine pool's threads with it). */
    static ThreadFactory build(ThreadFactoryBuilder threadFactoryBuilder) {
        return doBuild(threadFactoryBuilder);
    }

    static ThreadFactory doBuild(ThreadFactoryBuilder threadFactoryBuilder) {
        final Boolean daemon = threadFactoryBuilder.daemon;
        final String nameFormat = threadFactoryBuilder.nameFormat;
        final ThreadFactory backing = threadFactoryBuilder.threadFactory != null
                ? threadFactoryBuilder.threadFactory : Executors.defaultThreadFactory();
        final AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (nameFormat != null) {
                thread.setName(String.format(java.util.Locale.ROOT, nameFormat, count.getAndIncrement()));
            }
            if (daemon != null) {
                thread.setDaemon(daemon);
            }
            return thread;
        };
    }
}
