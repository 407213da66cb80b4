// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Collections2 {
    static ListBuilder newBuilder(int value) {
        throw new UnsupportedOperationException();
    }

    static void of(TrackMarkerHolder trackMarkerHolder) {
        throw new UnsupportedOperationException();
    }

    static Object ofAll(ActivityObserver activityObserver1, ActivityObserver activityObserver2, IndexedFactory indexedFactory, ActivityObserver activityObserver3, ActivityObserver activityObserver4, ActivityObserver activityObserver5, ActivityObserver[] activityObservers) {
        throw new UnsupportedOperationException();
    }
}
