/*
 * Collects camera capture request parameters into an option map and copies them out as
 * CaptureOptions. create registers a callback on the request config that holds the new builder.
 * setParameter converts each CaptureRequest key into an option before storing its value.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CameraRequestBuilder extends OptionsBuilder {
    public final OptionMap state;

    public static CameraRequestBuilder create(CaptureConfigBuilder request) {
        final CameraRequestBuilder builder = new CameraRequestBuilder();
        request.addCallback(new CaptureOptionsCallback(
                builder,
                request
        ));
        return builder;
    }

    @Override
    public final MutableOptionSet getMutableConfig() {
        throw null;
    }

    public CameraRequestBuilder() {
        this.state = OptionMap.create();
    }

    public final void setParameter(CaptureRequest.Key key, Object value) {
        this.state.addDefault(CaptureKeys.toOption(key), value);
    }

    public final CaptureOptions snapshot() {
        return new CaptureOptions(OptionSnapshot.copyOf(this.state));
    }
}
