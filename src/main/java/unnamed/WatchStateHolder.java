// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

public class WatchStateHolder {
    public void cancelUpdates(String string) {
        throw new UnsupportedOperationException();
    }

    public Object activeUpdater;

    public void requestUpdate(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint updatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) {
        throw new UnsupportedOperationException();
    }
}
