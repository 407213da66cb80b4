// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class StickerItemBuilder {
    public void setFile(File file) {
        throw new UnsupportedOperationException();
    }

    public StickerItem build() {
        throw new UnsupportedOperationException();
    }
}
