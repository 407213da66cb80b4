// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

public class InputConfigWrapper {
    public static InputConfigWrapper wrap(InputConfiguration inputConfiguration) {
        throw new UnsupportedOperationException();
    }

    public Object unwrap() {
        throw new UnsupportedOperationException();
    }
}
