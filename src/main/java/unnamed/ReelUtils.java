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

    static Optional toOptional(Object object) {
        throw new UnsupportedOperationException();
    }

    static Optional findId(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object fromEvent(Event event) {
        throw new UnsupportedOperationException();
    }
}
