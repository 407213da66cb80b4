// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Future;

public class ProtoFileStore {
    public Future uriFuture;

    public TraceSpan tracer;

    public Object name;

    public AccountUi storage;
}
