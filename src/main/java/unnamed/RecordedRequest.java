// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordedRequest extends Request {
    public RecordedRequest(Request request, Object object) {
    }
}
