// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeightReporter {
    public HeightObserverApi heightObserver;

    /** What the callers do with the height observer. */
    public interface HeightObserverApi {
        void publish(Object arg1);
    }
}
