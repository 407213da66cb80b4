// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.firebase.appindexing.internal.MutateRequest;

public class IndexingClient {
    public void submit(MutateRequest mutateRequest) {
        throw new UnsupportedOperationException();
    }
}
