// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class OutputConfigImplApi33 extends OutputConfigImpl {
    public OutputConfigImplApi33(OutputConfiguration outputConfiguration) {
    }
}
