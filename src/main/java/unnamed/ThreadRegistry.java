// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ThreadRegistry extends GroupKey {
    public java.util.Set threads;

    public ThreadRegistry(ThreadFactory threadFactory) {
    }
}
