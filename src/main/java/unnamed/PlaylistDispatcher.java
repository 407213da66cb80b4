package unnamed;

import java.util.List;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import java.util.Map;

/** Dispatches the creation of a playlist with its video ids (ReelInjectionAction). */
public class PlaylistDispatcher {
    public void dispatch(List list, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint createPlaylistEndpointOuterClass$CreatePlaylistEndpoint, Map map) {
        throw new UnsupportedOperationException();
    }
}
