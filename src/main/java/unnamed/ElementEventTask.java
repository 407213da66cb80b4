package unnamed;

/** A queued interaction logger's element event task by kind (QueuedInteractionLogger); not shown yet. */
public class ElementEventTask implements java.lang.Runnable {
    public ElementEventTask(Object object1, Object object2, Object object3, int value1, Object value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
