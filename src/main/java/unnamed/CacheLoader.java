package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import com.google.common.util.concurrent.ListenableFuture;

/** Loader of cached data: the shared cache map DispatchingFunction4/5 read, and the last cached key, data and time; how it loads for a context isn't shown, so forContext throws. */
public class CacheLoader {
    public static ConcurrentMap cache = new ConcurrentHashMap();

    public byte[] cachedData;

    public String cachedKey;

    public long cachedTimestamp;

    public ParserApi parser;

    /** What the callers do with parser. */
    public interface ParserApi {
        Object parse(Object arg0, Object arg1);
    }

    public android.os.Handler mainHandler;

    static TracedFuture forContext(LoadContext loadContext) {
        throw new UnsupportedOperationException();
    }
}
