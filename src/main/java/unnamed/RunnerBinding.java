package unnamed;

/** The runner binding AppComponent provides, either over a context holder and task executor or over clients and a partitioned task runner. */
public class RunnerBinding {
    public RunnerBinding(Object object1, Object object2, char[] value) {
    }

    public RunnerBinding(Provider3 provider3, PartitionedTaskRunner partitionedTaskRunner) {
    }
}
