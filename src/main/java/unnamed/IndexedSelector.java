package unnamed;

/** Selects by index (IntValueConsumer); what it selects is not shown, so select throws. */
public class IndexedSelector {
    public void select(int value) {
        throw new UnsupportedOperationException();
    }
}
