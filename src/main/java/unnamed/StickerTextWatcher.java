// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerTextWatcher {
    public StickerTextWatcher(StickerEditorView stickerEditorView, int value) {
    }
}
