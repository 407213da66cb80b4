// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingApprovalEntity {
    public Object getPendingApproval() {
        throw new UnsupportedOperationException();
    }
}
