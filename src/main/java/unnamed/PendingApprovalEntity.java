package unnamed;

/** An entity that carries a pending approval (IndexedFunction). */
public class PendingApprovalEntity {
    public Object getPendingApproval() {
        throw new UnsupportedOperationException();
    }
}
