package unnamed;

import j$.util.Optional;
import java.io.FilenameFilter;
/** A media project's types and sticker settings (ActionConsumer10, ReelInjectionAction); how is not shown yet. */
public class MediaTypes extends MediaProject {
    public j$.util.Optional commentSticker() {
        throw new UnsupportedOperationException();
    }

    public Optional stickerSettings() {
        throw new UnsupportedOperationException();
    }

    public static FilenameFilter FILTER;

    public void setInteractiveStickers(alcj stickers, boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
