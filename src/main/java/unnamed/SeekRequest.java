// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekRequest {
    public SeekRequest(long value, Object object1, Object object2) {
    }

    public SeekRequest() {
    }
}
