// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

public class SignInActionHandler {
    public Object handle(CommandContext commandContext, Object object1, boolean value, LikeEndpointOuterClass$LikeEndpoint likeEndpointOuterClass$LikeEndpoint, String string, Object object2) {
        throw new UnsupportedOperationException();
    }
}
