// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordedRequest {
    public RecordedRequest(Request request, Object object) {
    }
}
