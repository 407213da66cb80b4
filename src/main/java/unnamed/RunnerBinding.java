// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnerBinding {
    public RunnerBinding(Object object1, Object object2, char[] value) {
    }

    public RunnerBinding(Provider3 provider3, PartitionedTaskRunner partitionedTaskRunner) {
    }
}
