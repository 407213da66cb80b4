// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import io.grpc.Status;

public class RuntimeHolder {
    public Status runtime() {
        throw new UnsupportedOperationException();
    }
}
