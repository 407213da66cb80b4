package unnamed;

import java.util.concurrent.Executor;

/** Holder of the background executor that CameraAlignOverlayController decodes its frame on (its delegate). */
public final class BackgroundExecutorHolder {
    public Executor delegate;
}
