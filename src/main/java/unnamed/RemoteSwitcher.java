// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class RemoteSwitcher {
    public Executor lifecycleExecutor;

    public Object lifecycle;
}
