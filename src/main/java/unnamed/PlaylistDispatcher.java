// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import java.util.Map;

public class PlaylistDispatcher {
    public void dispatch(List list, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint createPlaylistEndpointOuterClass$CreatePlaylistEndpoint, Map map) {
        throw new UnsupportedOperationException();
    }
}
