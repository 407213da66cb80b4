// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnableAdapter {
    public RunnableAdapter(RotationRequestHandler rotationRequestHandler, int value) {
    }
}
