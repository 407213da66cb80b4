package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import com.google.common.util.concurrent.ListenableFuture;

/** The monitor: holds converter, dispatcher, result, containers, updates, fileGroupsFuture and more as its callers set and read them. */
public class Monitor {
    public ConverterApi converter;

    /** What the callers do with the converter. */
    public interface ConverterApi {
        ConvertedItem convert(Object input);
        Object convert(Object input, int kind);
    }

    public DispatcherApi dispatcher;

    /** What the callers do with the dispatcher. */
    public interface DispatcherApi {
        Object dispatch(Object model, int kind);
    }

    public ListenableFuture result;

    public ConcurrentHashMap containers;

    public Completables updates;

    public ListenableFuture fileGroupsFuture;

    public java.util.concurrent.Executor executor;
}
