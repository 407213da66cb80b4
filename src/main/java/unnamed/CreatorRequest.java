// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreatorRequest {
    public CreatorRequest(Object object, ClockToken clockToken, boolean value) {
    }

    public Object contextString;
}
