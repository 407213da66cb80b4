package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** The output config state, built from outputConfiguration, which it keeps; no caller uses a member of it yet. */
public final class OutputConfigState {
    final OutputConfiguration outputConfiguration;

    public OutputConfigState(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }
}
