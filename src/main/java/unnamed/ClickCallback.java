package unnamed;

import io.grpc.Status;

/** The click callback that ClickActionHandler, ClickDispatcher, InteractionDispatcher and ListenerHolder use; onClicked, onClose show no behaviour yet, so they throw. */
public class ClickCallback {
    public ClickCallback(Object object, int value) {
    }

    public void onClicked() {
        throw new UnsupportedOperationException();
    }

    public Object onClose(Status status, HeaderBlock headerBlock) {
        throw new UnsupportedOperationException();
    }
}
