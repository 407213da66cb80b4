package unnamed;

/** Reads experiment flags for the watch page (WatchPageFactory, ExperimentHolder); DEFAULT is its default flag set, whose value is not shown yet. */
public class ExperimentReader {
    public static int DEFAULT;

    public int readFlags(int value) {
        throw new UnsupportedOperationException();
    }
}
