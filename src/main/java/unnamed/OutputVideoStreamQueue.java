// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputVideoStreamQueue {
    public Object frames;

    public j$.util.Optional peek() {
        throw new UnsupportedOperationException();
    }
}
