// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackEntries {
    static Object createSchedulerEntry(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
