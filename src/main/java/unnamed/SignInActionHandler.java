package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

/** Handles a sign-in-gated like action (TvSignInTask); nothing shows how, so it throws. */
public class SignInActionHandler {
    public Object handle(CommandContext commandContext, Object object1, boolean value, LikeEndpointOuterClass$LikeEndpoint likeEndpointOuterClass$LikeEndpoint, String string, Object object2) {
        throw new UnsupportedOperationException();
    }
}
