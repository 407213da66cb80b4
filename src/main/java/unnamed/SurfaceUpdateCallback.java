// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceUpdateCallback {
    public SurfaceUpdateCallback(AtomicBoolean atomicBoolean, BooleanListener booleanListener, StreamConfigBuilder streamConfigBuilder) {
    }
}
