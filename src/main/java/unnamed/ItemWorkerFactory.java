package unnamed;

/** The static create that AppComponent and ItemWorker call; nothing in the tree shows what it does, so it throws. */
public class ItemWorkerFactory {
    public static ItemWorker create(ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }
}
