// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseProcessor {
    public ListenableFuture process(FetchRequest fetchRequest) {
        throw new UnsupportedOperationException();
    }

    public void process(ApiCallback apiCallback, ResponseMetadata responseMetadata) {
        throw new UnsupportedOperationException();
    }
}
