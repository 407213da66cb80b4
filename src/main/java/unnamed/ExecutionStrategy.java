// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.locks.Condition;

public interface ExecutionStrategy {
    int getMaxConcurrency();

    Condition createProcessor();

    Object NONE = null;

    ExecutionStrategy DEFAULT = null;
}
