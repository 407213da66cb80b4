package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Plain holder of the values its callers read and write: fetcher. */
public class FetchTaskRunner {
    public FetcherApi fetcher;

    /** What TaskCallable4 does with the fetcher: start one fetch per record, each handing back a future. */
    public interface FetcherApi {
        ListenableFuture fetch(QualityRecord2 record);
    }
}
