package unnamed;

import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

/** Holds the running metadata updater of the watch page and starts or cancels updates (ReelOverlayView3). */
public class WatchStateHolder {
    public void cancelUpdates(String string) {
        throw new UnsupportedOperationException();
    }

    public akwx activeUpdater;

    public void requestUpdate(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint updatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) {
        throw new UnsupportedOperationException();
    }
}
