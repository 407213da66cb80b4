package unnamed;

import java.util.concurrent.Executor;

/** The bbjs that ReelLoadRequest, AsyncVisitorIdFetcher, ShortsEditThumbnailController and others use; nothing shows yet what b, a do, so they throw. */
public class bbjs {
    static bahf b(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static bahf a() {
        throw new UnsupportedOperationException();
    }
}
