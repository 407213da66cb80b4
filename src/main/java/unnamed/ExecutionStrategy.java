// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public interface ExecutionStrategy {
    int getMaxConcurrency();

    default Condition createProcessor() {
        throw new UnsupportedOperationException();
    }

    ExecutionStrategy NONE = null;

    ExecutionStrategy DEFAULT = null;
}
