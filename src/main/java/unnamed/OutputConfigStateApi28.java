// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class OutputConfigStateApi28 {
    public OutputConfigStateApi28(OutputConfiguration outputConfiguration) {
    }
}
