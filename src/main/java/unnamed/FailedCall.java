// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import io.grpc.Status;

public class FailedCall extends ClientCallHandle {
    public FailedCall(Status status) {
    }
}
