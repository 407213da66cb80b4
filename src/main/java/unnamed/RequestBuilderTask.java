// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestBuilderTask {
    public RequestBuilderTask(RecompositionRequest recompositionRequest, int value) {
    }
}
