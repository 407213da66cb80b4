// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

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
