package unnamed;

import android.hardware.camera2.params.InputConfiguration;

/** Wraps a camera session's input configuration (CaptureSessionWrapper wraps it and unwraps it again for the framework). */
public class InputConfigWrapper {
    private final InputConfiguration inputConfiguration;

    private InputConfigWrapper(InputConfiguration inputConfiguration) {
        this.inputConfiguration = inputConfiguration;
    }

    public static InputConfigWrapper wrap(InputConfiguration inputConfiguration) {
        return new InputConfigWrapper(inputConfiguration);
    }

    public Object unwrap() {
        return inputConfiguration;
    }
}
