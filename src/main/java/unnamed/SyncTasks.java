// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncTasks {
    static Object create(SyncScheduler syncScheduler) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
