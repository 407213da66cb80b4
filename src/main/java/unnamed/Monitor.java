// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import com.google.common.util.concurrent.ListenableFuture;

public class Monitor {
    public Object converter;

    public Object dispatcher;

    public ListenableFuture result;

    public ConcurrentHashMap containers;

    public Object updates;

    public ListenableFuture fileGroupsFuture;

    public Object executor;
}
