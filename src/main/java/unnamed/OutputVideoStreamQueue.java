// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputVideoStreamQueue {
    public Object frames;

    public Object peek() {
        throw new UnsupportedOperationException();
    }
}
