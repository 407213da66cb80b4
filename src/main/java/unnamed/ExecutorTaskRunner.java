// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorTaskRunner extends TaskRunner {
    public ExecutorTaskRunner(alxa alxa, aldp aldp) {
    }
}
