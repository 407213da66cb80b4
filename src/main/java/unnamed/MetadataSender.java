package unnamed;

import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

/** Sends updated metadata endpoints for a preview footer and clears them by id (PreviewFooterView); how is not shown yet. */
public class MetadataSender {
    public void send(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint updatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void clear(String string) {
        throw new UnsupportedOperationException();
    }
}
