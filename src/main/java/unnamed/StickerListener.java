/*
 * Callbacks for sticker changes, removals, deselection, playback and edit sessions. Eight methods
 * must be implemented, and the two legacy ones are deprecated. The six default methods throw
 * UnsupportedOperationException, so an implementer that may receive dismiss, scale, offset, stop,
 * volume or bind events must override them.
 */
package unnamed;

public interface StickerListener {
    void onStickerChanged(ElementWrapper elementWrapper);

    @Deprecated
    void onLegacyStickerChanged(LegacyStickerChange legacyStickerChange);

    void onStickerRemoved(StickerRemoval stickerRemoval);

    void onStickerDeselected(ElementWrapper elementWrapper);

    void onPlaybackChanged(boolean playing, boolean z2);

    void onStickerEditStarted(boolean hasEdit);

    @Deprecated
    void onLegacyStickerEdit(LegacyStickerEdit legacyStickerEdit);

    void onStickerEditFinished(boolean hasEdit);

    default void onDismissed() {
        throw new UnsupportedOperationException();
    }

    default void onScaleChanged(float value) {
        throw new UnsupportedOperationException();
    }

    default void onOffsetChanged(float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    default void onStop() {
        throw new UnsupportedOperationException();
    }

    default void onVolumeChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onBound(PromptStickerController promptStickerController, int value) {
        throw new UnsupportedOperationException();
    }
}
