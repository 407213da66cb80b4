package unnamed;

import java.util.concurrent.Executor;

/** The execution manager that ComponentFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExecutionManager {
    public ExecutionManager(Executor executor, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
    }
}
