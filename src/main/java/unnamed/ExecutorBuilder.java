// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ExecutorBuilder {
    public static ExecutorBuilder create(int value1, ThreadFactory threadFactory, boolean value2, RejectHandler rejectHandler1, RejectHandler rejectHandler2) {
        throw new UnsupportedOperationException();
    }
}
