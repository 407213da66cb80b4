package unnamed;

import j$.util.Optional;
import java.util.List;

/** The model of an inline playback as its views read it (InlinePlaybackRendererModel implements it): display, playback type, commands, buttons, flags and items. The defaults (overlay, spotlight renderer, id) aren't shown, so they throw. */
public interface InlinePlaybackModel {
    boolean isCollapsible();

    boolean isEquivalentTo(InlinePlaybackModel inlinePlaybackModel);

    int getDisplayMode();

    int getPlaybackType();

    void clear();

    float getProgress();

    int getOffset();

    InlinePlaybackControlsConfig toConfig();

    Endpoint getFirstCommand();

    Endpoint getSecondCommand();

    Endpoint getOverlayCommand();

    Command getSubtitle();

    Command getTitle();

    InlineButton getLeftButton();

    InlineButton getRightButton();

    InlineButton getCloseButton();

    InlineButton getMenuButton();

    InlineButton getOptionsButton();

    SpotlightData getSpotlight();

    default Optional getOverlay() {
        throw new UnsupportedOperationException();
    }

    default Optional getSpotlightRenderer() {
        throw new UnsupportedOperationException();
    }

    String getLabel();

    List getItems();

    boolean isMuted();

    boolean isAutoPlay();

    boolean isLooping();

    boolean isVisible();

    boolean isExpanded();

    boolean isAudioOnly();

    boolean isPlayable();

    boolean isCompact();

    default String getId() {
        throw new UnsupportedOperationException();
    }
}
