package unnamed;

/** Maps each offline entity of a list to its result, by kind (DownloadHandler kind 12, DispatchCallable kind 10); how is not shown yet. */
public class OfflineStreamMapper implements java.util.function.Function {
    public OfflineStreamMapper(Object target, Object argument, int value, Object object) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
