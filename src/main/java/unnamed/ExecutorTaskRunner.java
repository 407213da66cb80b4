package unnamed;

/** The executor task runner (extends TaskRunner) that ComponentGraph2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExecutorTaskRunner extends TaskRunner {
    public ExecutorTaskRunner(alxa alxa, aldp aldp) {
    }
}
