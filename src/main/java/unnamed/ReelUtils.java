package unnamed;

import j$.util.Optional;

/** Reel helpers: availability checks of a player host (ReelRemoteLoadedHolder, ReelPreviewHolder), like requests and id lookups. */
public class ReelUtils {
    static LikeButtonModel createLikeRequest(boolean value, LikeTarget likeTarget) {
        throw new UnsupportedOperationException();
    }

    static boolean isAvailable(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The value as an Optional, empty for null (RunnableDispatcher2 reads a pager entry's data so). */
    static Optional toOptional(Object object) {
        return Optional.ofNullable(object);
    }

    static Optional findId(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object fromEvent(Event event) {
        throw new UnsupportedOperationException();
    }
}
