// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

public class MetadataSender {
    public void send(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint updatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void clear(String string) {
        throw new UnsupportedOperationException();
    }
}
