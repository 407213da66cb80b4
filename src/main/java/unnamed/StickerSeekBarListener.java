package unnamed;

import android.widget.SeekBar;

/**
 * Listens to the seek bar of the sticker editor's panel (the sticker editor hands it its own
 * view and a case index). What a drag changes is not shown by the code yet.
 */
public final class StickerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final StickerEditorView editor;
    final int kind;

    public StickerSeekBarListener(StickerEditorView editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        throw new UnsupportedOperationException();
    }
}
