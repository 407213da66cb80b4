// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetValues {
    static Object empty() {
        throw new UnsupportedOperationException();
    }

    static Object ofMany(Object pipelineStage1, PipelineStage pipelineStage2, PipelineStage pipelineStage3, PipelineStage pipelineStage4, PipelineStage pipelineStage5, PipelineStage pipelineStage6, PipelineStage[] pipelineStages) {
        throw new UnsupportedOperationException();
    }
}
