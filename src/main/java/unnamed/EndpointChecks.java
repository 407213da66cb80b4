package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

/** The static isHomeEndpoint and isSupported that PaneHelper and ResponseMapper call; nothing in the tree shows what they do, so they throw. */
public class EndpointChecks {
    public static boolean isHomeEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public static boolean isSupported(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint reelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) {
        throw new UnsupportedOperationException();
    }
}
