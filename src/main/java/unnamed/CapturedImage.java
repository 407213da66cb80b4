// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CapturedImage {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
