package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** The output configuration implementation for API level 33 and up: it keeps the platform OutputConfiguration it wraps. */
public final class OutputConfigImplApi33 extends OutputConfigImpl {
    public OutputConfigImplApi33(OutputConfiguration configuration) {
        this.impl = configuration;
    }
}
