// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

public class ShortsCreationLauncher {
    static ShortsCreationRequest toRequest(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsCreationEndpointOuterClass$ShortsCreationEndpoint) {
        throw new UnsupportedOperationException();
    }

    public ProjectManager projectManager;

    public String audio;

    public bahf scheduler;

    public CreationSource source;
}
