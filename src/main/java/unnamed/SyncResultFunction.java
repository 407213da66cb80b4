package unnamed;

import java.util.Map;

/** A kinded function over a sync result (OfflineStateStore, SwitchingAsyncFunction); apply: nothing shows how, so it throws. */
public class SyncResultFunction implements ChainFunction {
    public SyncResultFunction(int value) {
    }

    public SyncResultFunction(ResultSink resultSink, aldp aldp1, aldp aldp2, Map map, String string, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
