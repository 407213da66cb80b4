// Stand-in for AndroidX lifecycle's Lifecycle.State, under the shrunk name the app uses.
package unnamed;

/** A state of a lifecycle, in the order a lifecycle reaches them. */
public enum bms {
    DESTROYED,
    STARTED,
    RESUMED;

    /** Whether this state is the given one or later. */
    public boolean a(bms state) {
        return compareTo(state) >= 0;
    }
}
