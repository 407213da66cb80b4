package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/** Launches Shorts creation: toRequest turns an endpoint into a creation request (nothing shows how, so it throws), and the project manager, audio, scheduler and source are what ShortsCallable launches with (nothing in the tree sets them yet). */
public class ShortsCreationLauncher {
    static ShortsCreationRequest toRequest(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsCreationEndpointOuterClass$ShortsCreationEndpoint) {
        throw new UnsupportedOperationException();
    }

    public ProjectManager projectManager;

    public String audio;

    public bahf scheduler;

    public CreationSource source;
}
