package unnamed;

/** An action a teaser view posts to run later (TeaserCommandHandler); not shown yet. */
public class DeferredViewAction implements java.lang.Runnable {
    public DeferredViewAction(Object object1, Object object2, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
