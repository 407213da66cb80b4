// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import io.grpc.Status;

public class StreamListener {
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }
}
