package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import com.google.common.util.concurrent.ListenableFuture;

/** The monitor: holds converter, dispatcher, result, containers, updates, fileGroupsFuture and more as its callers set and read them. */
public class Monitor {
    public Object converter;

    public Object dispatcher;

    public ListenableFuture result;

    public ConcurrentHashMap containers;

    public Object updates;

    public ListenableFuture fileGroupsFuture;

    public java.util.concurrent.Executor executor;
}
