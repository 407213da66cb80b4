// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowCompletion {
    public void resumeWith(Object object) {
        throw new UnsupportedOperationException();
    }
}
