// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class TraceHolder {
    public Object tracker;

    public TraceHolder(ThreadFactory threadFactory, ExecutorLayer executorLayer, int value) {
    }

    public TraceHolder(String string, int value) {
    }
}
