package unnamed;

import java.io.File;

/** Builds a sticker item from a file (IdentityPipelineFunction); nothing shows how, so it throws. */
public class StickerItemBuilder {
    public void setFile(File file) {
        throw new UnsupportedOperationException();
    }

    public StickerItem build() {
        throw new UnsupportedOperationException();
    }
}
