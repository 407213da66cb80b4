package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Plain holder of the values its callers read and write: fetcher. */
public class FetchTaskRunner {
    public ListenableFuture fetcher;
}
