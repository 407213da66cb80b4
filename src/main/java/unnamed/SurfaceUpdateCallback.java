package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The SurfaceUpdateCallback that CallbackTask builds; nothing reads the values it is built with, so it keeps none. */
public class SurfaceUpdateCallback {
    public SurfaceUpdateCallback(AtomicBoolean atomicBoolean, BooleanListener booleanListener, StreamConfigBuilder streamConfigBuilder) {
    }
}
