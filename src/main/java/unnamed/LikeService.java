package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The like service that ActionRouter, DislikeRequest, LikeServiceProvider and RemoveLikeRequest use; newLikeRequest, sendLike, newDislikeRequest, sendDislike, newRemoveLikeRequest, sendRemoveLike show no behaviour yet, so they throw. */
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
