// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import io.grpc.Status;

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
