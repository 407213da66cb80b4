package unnamed;

/** Publishes a measured height to its height observer (LayoutChangeHandler). */
public class HeightReporter {
    public HeightObserverApi heightObserver;

    /** What the callers do with the height observer. */
    public interface HeightObserverApi {
        void publish(Object arg1);
    }
}
