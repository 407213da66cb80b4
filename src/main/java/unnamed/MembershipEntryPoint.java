// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MembershipEntryPoint {
    public Object membershipController() {
        throw new UnsupportedOperationException();
    }
}
