package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** The output config state api28, built from outputConfiguration, which it keeps; no caller uses a member of it yet. */
public final class OutputConfigStateApi28 {
    final OutputConfiguration outputConfiguration;

    public OutputConfigStateApi28(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }
}
