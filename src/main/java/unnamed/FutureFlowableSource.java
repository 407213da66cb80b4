package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future flowable source that MediaUtils, bagp create; nothing reads what its constructor is given, so it keeps none of it. */
public class FutureFlowableSource {
    public FutureFlowableSource(ListenableFuture listenableFuture) {
    }
}
