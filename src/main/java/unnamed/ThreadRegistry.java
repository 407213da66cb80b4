package unnamed;

import java.util.concurrent.ThreadFactory;

/** The thread registry that ElementsHelpers and TaskRunnable10 use: holds threads; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class ThreadRegistry extends GroupKey {
    public java.util.Set threads;

    public ThreadRegistry(ThreadFactory threadFactory) {
    }
}
