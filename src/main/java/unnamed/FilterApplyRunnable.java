// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterApplyRunnable implements Runnable {
    public FilterApplyRunnable(ShortsCameraPeer shortsCameraPeer, FilterState filterState, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
