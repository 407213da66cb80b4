package unnamed;

import io.grpc.Status;

/** Told of a stream's status (TaskRunnable4); nothing shows how, so it throws. */
public class StreamListener {
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }
}
