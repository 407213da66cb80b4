// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ConcurrentMap;
import com.google.common.util.concurrent.ListenableFuture;

public class CacheLoader {
    public static ConcurrentMap cache;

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
