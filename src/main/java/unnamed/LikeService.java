// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class LikeService {
    public LikeRequest newLikeRequest() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture sendLike(LikeRequest likeRequest) {
        throw new UnsupportedOperationException();
    }

    public DislikeRequest newDislikeRequest() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture sendDislike(DislikeRequest dislikeRequest) {
        throw new UnsupportedOperationException();
    }

    public RemoveLikeRequest newRemoveLikeRequest() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture sendRemoveLike(RemoveLikeRequest removeLikeRequest) {
        throw new UnsupportedOperationException();
    }
}
