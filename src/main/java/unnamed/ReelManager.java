package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import java.util.Map;
/** The reel manager ReelPageController gets non-video holders from, records exits with and posts to. */
public class ReelManager {
    public Config config;

    public Map views = new java.util.LinkedHashMap();

    public OptionalValue getNonVideoHolder(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint reelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) {
        throw new UnsupportedOperationException();
    }

    public void recordExit(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public void post(Object arg0) {
        throw new UnsupportedOperationException();
    }

    /** What config holds: whether reel endpoints are normalized before lookup (ReelPageController). */
    public interface Config {
        boolean isEnabled();
    }
}
