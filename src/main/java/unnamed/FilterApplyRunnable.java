package unnamed;

/** Applies a chosen filter state to the camera (FilterDescriptorConsumer); how is not shown, so run throws. */
public class FilterApplyRunnable implements Runnable {
    public FilterApplyRunnable(ShortsCameraPeer shortsCameraPeer, FilterState filterState, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
