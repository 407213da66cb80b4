package unnamed;

/**
 * Forwards preview pause and stop to the editor's tooltip controller; a preview start is ignored.
 */
public final class ShortsEditorCallbacks implements ShortsEditorListener {
    final ShortsEditPresenter editor;

    public ShortsEditorCallbacks(ShortsEditPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void onPreviewStarted() {
    }

    @Override
    public final void onPreviewPaused() {
        this.editor.shortsTooltipController.pausePreview();
    }

    @Override
    public final void onPreviewStopped() {
        this.editor.shortsTooltipController.stopPreview();
    }
}
