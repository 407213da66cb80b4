// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeleteRequest extends SeekRequest {
    public DeleteRequest(long value1, int value2) {
    }
}
