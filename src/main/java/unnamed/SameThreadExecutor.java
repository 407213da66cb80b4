package unnamed;

import java.util.concurrent.Executor;

/** An executor that runs each command at once on the thread that hands it in. */
public final class SameThreadExecutor implements Executor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();

    private SameThreadExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
