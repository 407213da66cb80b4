// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusRequest extends PayloadRequest {
    public StatusRequest(Object object, ClockToken clockToken, anch anch, boolean value) {
    }
}
