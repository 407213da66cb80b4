// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipelineStages {
    public PipelineStages(Provider provider1, Provider provider2) {
    }
}
