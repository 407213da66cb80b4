package unnamed;

import java.util.concurrent.Future;

/** The proto file store: holds uriFuture, tracer, name, storage as its callers set and read them. */
public class ProtoFileStore {
    public Future uriFuture;

    public TraceSpan tracer;

    public Object name;

    public AccountUi storage;
}
