package unnamed;

import java.util.concurrent.Executor;

/** Executor that runs each task inline, on the thread that hands it over. */
public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor(0);

    final int kind;

    public InlineExecutor(int value) {
        this.kind = value;
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
