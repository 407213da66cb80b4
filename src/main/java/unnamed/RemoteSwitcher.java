package unnamed;

import java.util.concurrent.Executor;

/** The remote switcher: holds lifecycleExecutor, lifecycle as its callers set and read them. */
public class RemoteSwitcher {
    public Executor lifecycleExecutor;

    public Object lifecycle;
}
