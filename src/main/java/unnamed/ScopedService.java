// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopedService {
    public ScopedService(PlayerStore playerStore, azqu azqu, Object object) {
    }

    public ScopedService(TaskScheduler taskScheduler, azqu azqu) {
    }
}
