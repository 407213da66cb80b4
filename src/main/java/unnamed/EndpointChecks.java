// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

public class EndpointChecks {
    public static boolean isHomeEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public static boolean isSupported(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint reelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) {
        throw new UnsupportedOperationException();
    }
}
