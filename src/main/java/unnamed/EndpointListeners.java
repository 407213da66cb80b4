package unnamed;

import java.util.List;

/** The endpoint listeners PlaybackController tells about inline responses; not shown yet. */
public class EndpointListeners {
    public List listeners() {
        throw new UnsupportedOperationException();
    }
}
