// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterStateRunnable implements Runnable {
    public FilterStateRunnable(Object object, FilterState filterState, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
