package unnamed;

/** A transaction on the offline entity store; entities are removed in it (TaskRunner2), not shown yet. */
public class EntityTransaction {
    public void remove(Object object) {
        throw new UnsupportedOperationException();
    }
}
