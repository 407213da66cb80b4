/*
 * Immutable pair of a sticker renderer and the preview view shown for it;
 * StickerPanelModel.addSticker records one for each added sticker. Equality and hashing cover both
 * fields, and the preview may be null.
 */
package unnamed;

import android.view.View;

public final class SaveCallEntry {
    public final ButtonEndpoint renderer;
    public final View previewView;
    public SaveCallEntry() {
        throw null;
    }
    public SaveCallEntry(ButtonEndpoint renderer, View previewView) {
        // The renderer is required. previewView may be null because comment stickers are added
        // with no preview.
        if (renderer == null) {
            throw new NullPointerException("Null renderer");
        }
        this.renderer = renderer;
        this.previewView = previewView;
    }
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SaveCallEntry) {
            SaveCallEntry saveCallEntry = (SaveCallEntry) obj;
            // Renderers are compared with equals, and previews are compared null-safely, so two
            // entries with null previews and equal renderers are equal.
            return this.renderer.equals(saveCallEntry.renderer) && (this.previewView == null ? saveCallEntry.previewView == null : this.previewView.equals(saveCallEntry.previewView));
        }
        return false;
    }

    public final int hashCode() {
        // A null preview contributes 0, which keeps the hash consistent with the null handling in
        // equals.
        return ((this.renderer.hashCode() ^ 1000003) * 1000003) ^ (this.previewView == null ? 0 : this.previewView.hashCode());
    }

    public final String toString() {
        return "SaveCallEntry{renderer=" + this.renderer.toString() + ", previewView=" + this.previewView + "}";
    }
}
