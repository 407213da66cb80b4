package unnamed;

/** Impression tracker of a list (ActionRunnable4 registers it, ReelPageDataObserver and ImageLoader use it); logging items isn't shown. */
public class ImpressionTracker {
    public void logItems(alcj alcj, ScrollOptions scrollOptions, ScrollTarget scrollTarget) {
        throw new UnsupportedOperationException();
    }

    public RegistryApi registry;

    /** The registry a tracker registers itself with, as ActionRunnable4 uses it. */
    public interface RegistryApi {
        void register(ImpressionTracker tracker);
    }

    public Provider viewHolder;
}
