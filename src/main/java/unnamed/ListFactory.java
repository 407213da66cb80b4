// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import j$.time.Duration;

public class ListFactory {
    public ListFactory(int value) {
    }

    static ReelWatchEndpointOuterClass$ReelWatchEndpoint of(InnertubeRendererMessage innertubeRendererMessage) {
        throw new UnsupportedOperationException();
    }

    static ListBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    static Object singleton(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object of(Duration duration1, Duration duration2) {
        throw new UnsupportedOperationException();
    }
}
