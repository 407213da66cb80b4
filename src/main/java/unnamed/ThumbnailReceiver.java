package unnamed;

import j$.util.Optional;

/** The thumbnail receiver that LoadCallback uses; nothing shows what setThumbnail does yet, so it throws. */
public class ThumbnailReceiver {
    public void setThumbnail(Optional optional) {
        throw new UnsupportedOperationException();
    }
}
