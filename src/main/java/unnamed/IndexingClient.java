package unnamed;

import com.google.firebase.appindexing.internal.MutateRequest;

/** The indexing client TaskRunnable13 submits a mutate request to; how it is sent is not shown, so submit throws. */
public class IndexingClient {
    public void submit(MutateRequest mutateRequest) {
        throw new UnsupportedOperationException();
    }
}
