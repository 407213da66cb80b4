// Stand-in for Guava's ThreadFactoryBuilder, under the shrunk name the app uses.
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The shrunk thread factory builder that MediaCompositionRenderer, MeetAddonClient and
 * EngineTaskExecutor use: ThreadFactoryBuilder under another name. f sets the threads' name format
 * (numbered through %d, as "composition-renderer-thread-%d"), e whether they are daemon threads
 * (MeetAddonClient's heartbeat runs on "its own single daemon thread"), and h builds the factory.
 * What its constructor is handed is not shown; every caller hands null.
 */
public class ameg extends ThreadFactoryBuilder {
    public ameg(Object object) {
        super(object);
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
    static ThreadFactory h(ameg ameg) {
        return doBuild(ameg);
    }
}
