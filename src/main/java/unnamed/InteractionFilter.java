package unnamed;

/** The gate (a Condition) of the queued interaction logger that ReelSwipeController creates (kind 17): its state is the enabled flag that setEnabled sets, and the queue is let through only while it is true, as FilterPredicateSelector passes a logging stage once it is reached. */
public class InteractionFilter implements Condition {
    private final int kind;

    public InteractionFilter(int value) {
        this.kind = value;
    }

    /** Whether the queue's state lets the queued calls through: for kind 17, the enabled flag itself. */
    @Override
    public boolean allows(Object object) {
        if (kind == 17) {
            return (Boolean) object;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean test(Object object) {
        return allows(object);
    }
}
