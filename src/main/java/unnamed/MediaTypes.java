// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import java.io.FilenameFilter;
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
