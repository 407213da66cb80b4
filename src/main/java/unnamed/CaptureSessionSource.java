/*
 * Interface only: an implementer reports the session's settings through the getters and takes an
 * input configuration and session parameters through the two setters; no call order is laid down
 * here.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.List;
import java.util.concurrent.Executor;

/** A camera capture session's configuration: its type, outputs, input, executor and callback. */
public interface CaptureSessionSource {

    int getSessionType();

    CameraCaptureSession.StateCallback getStateCallback();

    InputConfigWrapper getInputConfiguration();

    Object unwrap();

    List getOutputConfigurations();

    Executor getExecutor();

    void setInputConfiguration(InputConfigWrapper inputConfig);

    void setSessionParameters(CaptureRequest captureRequest);
}
