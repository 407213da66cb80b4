package unnamed;

import java.util.concurrent.Executor;

/** The executor task helper that SwitchingProvider9 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExecutorTaskHelper {
    public ExecutorTaskHelper(Executor executor, Provider2 provider2, AccessibilityHelper accessibilityHelper) {
    }
}
