/*
 * Pairs a PlayerConfig with an int and presents them as a ClientHub, so code that takes a
 * ClientHub can be given one built from a player config. Both values are final, set once by the
 * constructor, and never checked, so a null config is accepted. Every ClientHub method here throws
 * UnsupportedOperationException, so a caller that invokes any of them fails at the call.
 */
package unnamed;

/**
 * The player config wrapper, built from playerConfig and value, which it keeps; PlayerControlsFactory
 * hands it to SubtitleButtonPresenter as its ClientHub. What it answers there is not shown, so its
 * members throw.
 */
public final class PlayerConfigWrapper implements ClientHub {
    /**
     * Stored as given, with no null check; no member of this class reads it.
     */
    final PlayerConfig playerConfig;
    final int value;

    /**
     * Nothing else is set up, so the wrapper is ready as soon as this returns.
     */
    public PlayerConfigWrapper(PlayerConfig playerConfig, int value) {
        this.playerConfig = playerConfig;
        this.value = value;
    }

    @Override
    public void onUpdate() {
        // Callback methods (onUpdate and the on… changes) throw here just as the getters do.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean allowsPreviewInteraction() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onFocusChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MusicTrimController getEditorView() {
        throw new UnsupportedOperationException();
    }

    @Override
    public InteractionLogger getInteractionLogger() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TrimState getTrimState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onTrayOpenChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onEditAction(EditAction editAction) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onEditingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onLegacyStickerChanged(LegacySticker legacySticker) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStickerRemoved(GuidelineChangeEvent guidelineChangeEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * This and getInteractionLogger both return an InteractionLogger, so an implementation must
     * keep them apart by name, not by type.
     */
    @Override
    public InteractionLogger getVisualElementLogger() {
        throw new UnsupportedOperationException();
    }
}
