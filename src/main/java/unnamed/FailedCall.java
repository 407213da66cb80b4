package unnamed;

import io.grpc.Status;

/** The failed call (extends ClientCallHandle) that StreamFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FailedCall extends ClientCallHandle {
    public FailedCall(Status status) {
    }
}
