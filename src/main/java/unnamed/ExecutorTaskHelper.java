// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorTaskHelper {
    public ExecutorTaskHelper(Executor executor, Provider2 provider2, AccessibilityHelper accessibilityHelper) {
    }
}
