package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The processor a browse bottom sheet hands fetched responses to (ChainedAsyncFunction). */
public class ResponseProcessor {
    public ListenableFuture process(FetchRequest fetchRequest) {
        throw new UnsupportedOperationException();
    }

    public void process(ApiCallback apiCallback, ResponseMetadata responseMetadata) {
        throw new UnsupportedOperationException();
    }
}
