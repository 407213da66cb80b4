// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ConcurrentCameraSource {
    public Set getConcurrentCameraIds() {
        throw new UnsupportedOperationException();
    }
}
