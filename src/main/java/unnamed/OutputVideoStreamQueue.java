// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputVideoStreamQueue {
    public java.util.Queue frames;

    public j$.util.Optional peek() {
        throw new UnsupportedOperationException();
    }
}
