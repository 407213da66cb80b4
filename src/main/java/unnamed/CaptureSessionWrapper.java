/*
 * Adapts a camera2 SessionConfiguration to the CaptureSessionSource interface. The constructor
 * builds the configuration from the caller's output configs, executor and state callback. It then
 * wraps each resulting OutputConfiguration in an OutputConfigWrapper whose adapter is picked by
 * SDK level. Getters read through to the held configuration, and the two setters change it in
 * place. equals and hashCode both defer to it, so two wrappers match when their configurations do.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

final class CaptureSessionWrapper implements CaptureSessionSource {
    private final SessionConfiguration sessionConfiguration;
    private final List outputs;

    public CaptureSessionWrapper(List outputConfigs, Executor executor, CameraCaptureSession.StateCallback callback) {
        // Session type 0 is SessionConfiguration.SESSION_REGULAR, and getSessionType reports it
        // back.
        this.sessionConfiguration = new SessionConfiguration(0,
                SessionConfigs.toOutputConfigurations(outputConfigs), executor, callback);
        ArrayList wrapped = new ArrayList(this.sessionConfiguration.getOutputConfigurations().size());
        // The outputs are read back from the built configuration, not from outputConfigs, so the
        // wrappers reflect what the conversion produced.
        List originalOutputs = this.sessionConfiguration.getOutputConfigurations();
        for (Iterator iter = originalOutputs.iterator(); iter.hasNext(); ) {
            OutputConfiguration config = (OutputConfiguration) iter.next();
            OutputConfigWrapper wrapper = null;
            // A null entry stays null in the list, which keeps each wrapper at the same index as
            // its OutputConfiguration.
            if (config != null) {
                OutputConfigImpl adapter;
                // API 33 and up gets its own adapter, 28 to 32 wraps an OutputConfigStateApi28,
                // and anything older uses the base OutputConfigImpl.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    adapter = new OutputConfigImplApi33(config);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    OutputConfigStateApi28 inner = new OutputConfigStateApi28(config);
                    adapter = new OutputConfigImplApi28(inner);
                } else {
                    adapter = new OutputConfigImpl(new OutputConfigState(config));
                }
                wrapper = new OutputConfigWrapper(adapter);
            }
            wrapped.add(wrapper);
        }
        // This is a read-only view, and getOutputConfigurations returns this same list on every
        // call.
        this.outputs = DesugarCollections.unmodifiableList(wrapped);
    }

    @Override // unnamed.CaptureSessionSource
    public final int getSessionType() {
        return this.sessionConfiguration.getSessionType();
    }

    @Override // unnamed.CaptureSessionSource
    public final android.hardware.camera2.CameraCaptureSession.StateCallback getStateCallback() {
        return this.sessionConfiguration.getStateCallback();
    }

    @Override // unnamed.CaptureSessionSource
    public final InputConfigWrapper getInputConfiguration() {
        return InputConfigWrapper.wrap(this.sessionConfiguration.getInputConfiguration());
    }

    @Override // unnamed.CaptureSessionSource
    public final Object unwrap() {
        return this.sessionConfiguration;
    }

    @Override // unnamed.CaptureSessionSource
    public final List getOutputConfigurations() {
        return this.outputs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CaptureSessionWrapper)) {
            return false;
        }
        return Objects.equals(
                this.sessionConfiguration,
                ((CaptureSessionWrapper) obj).sessionConfiguration);
    }

    @Override // unnamed.CaptureSessionSource
    public final Executor getExecutor() {
        return this.sessionConfiguration.getExecutor();
    }

    @Override // unnamed.CaptureSessionSource
    public final void setInputConfiguration(InputConfigWrapper inputConfig) {
        // inputConfig must be non-null and must unwrap to an InputConfiguration; otherwise this
        // throws NullPointerException or ClassCastException.
        this.sessionConfiguration.setInputConfiguration(
                (InputConfiguration) inputConfig.unwrap());
    }

    @Override // unnamed.CaptureSessionSource
    public final void setSessionParameters(CaptureRequest captureRequest) {
        this.sessionConfiguration.setSessionParameters(captureRequest);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.sessionConfiguration.hashCode();
    }
}
