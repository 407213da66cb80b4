package unnamed;

/** The download group store's clock: the current wall-clock time in milliseconds (DispatchingAsyncFunction stamps updates with it). */
public class DownloadClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
