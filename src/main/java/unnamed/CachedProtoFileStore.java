// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Future;

public class CachedProtoFileStore {
    public Future uriFuture;

    public TraceSpan tracer;

    public Object name;

    public AccountUi storage;

    public Object lock;

    public void setCachedValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
