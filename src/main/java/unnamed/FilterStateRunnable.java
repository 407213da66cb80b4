package unnamed;

/** Posted by FilterDescriptorConsumer to a FilterStateObserver's handler with the new state (kind 9); nothing shows what it runs, so run throws and the constructor keeps nothing. */
public class FilterStateRunnable implements Runnable {
    public FilterStateRunnable(Object object, FilterState filterState, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
