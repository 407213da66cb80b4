// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

import java.util.Map;

public class SyncResultFunction implements Function {
    public SyncResultFunction(int value) {
    }

    public SyncResultFunction(ResultSink resultSink, aldp aldp1, aldp aldp2, Map map, String string, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
