// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ShortsSourceClient {
    public Object send(UploadRequest uploadRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
