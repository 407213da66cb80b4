package unnamed;

import java.util.concurrent.Executor;

/** The work runner that DispatchRunnable8 uses; nothing shows what submit does yet, so it throws. */
public class WorkRunner {
    static void submit(Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
