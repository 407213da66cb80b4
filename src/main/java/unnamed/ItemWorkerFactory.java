// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemWorkerFactory {
    public static ItemWorker create(ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }
}
