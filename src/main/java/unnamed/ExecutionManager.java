// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutionManager {
    public ExecutionManager(Executor executor, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
    }
}
