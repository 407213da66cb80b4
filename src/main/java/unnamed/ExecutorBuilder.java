package unnamed;

import java.util.concurrent.ThreadFactory;

/** Builds the logger's thread pool executor (LoggerFactory); not shown yet. */
public class ExecutorBuilder {
    public static ExecutorBuilder create(int value1, ThreadFactory threadFactory, boolean value2, RejectHandler rejectHandler1, RejectHandler rejectHandler2) {
        throw new UnsupportedOperationException();
    }
}
