package unnamed;

/** The daily stats message of a stats batch (DispatchingAsyncFunction2 reads its presence bits); DEFAULT_INSTANCE is the empty one a batch without stats falls back to. */
public class DailyStats extends SharedFile {
    public static final DailyStats DEFAULT_INSTANCE = new DailyStats();

    public int bitField0_;
}
