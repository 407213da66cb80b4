package unnamed;

import java.util.Set;

/** The concurrent camera source that ConcurrentCameraCoordinator uses; getConcurrentCameraIds shows no behaviour yet, so it throws. */
public class ConcurrentCameraSource {
    public Set getConcurrentCameraIds() {
        throw new UnsupportedOperationException();
    }
}
