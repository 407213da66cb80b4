package unnamed;

/** The load handler that DispatchRunnable4 uses; load shows no behaviour yet, so it throws. */
public class LoadHandler {
    public void load(LoadParams loadParams, LoadRequest loadRequest) {
        throw new UnsupportedOperationException();
    }
}
