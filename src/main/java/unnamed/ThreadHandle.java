/*
 * An executor onto a GL thread for one-off and repeating work.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadHandle extends Executor, GlHandle {

    GlThread getThread();

    void quit();

    void post(Runnable runnable);

    void postRepeating(Runnable runnable);

}
