// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnerTask {
    public RunnerTask(PipelineRunner pipelineRunner, int value) {
    }
}
