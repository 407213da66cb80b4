// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SyncClient {
    public void handle(SyncRequest syncRequest, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
