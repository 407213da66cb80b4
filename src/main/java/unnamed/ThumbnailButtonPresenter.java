package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * The thumbnail button presenter that ReelWatchPanelHolder builds for touch controls from its
 * button factory's providers; it keeps the button view and is the overlay's end action, which
 * ActionConsumer3 kind 19 logs through its client hub.
 */
public final class ThumbnailButtonPresenter extends ControlsAdapter {
    public final Context context;
    public final IconResolver iconResolver;
    public final CommandRouter commandRouter;
    public final TouchImageView button;

    public ThumbnailButtonPresenter(Context context, IconResolver iconResolver, ClientHub clientHub, CommandRouter commandRouter, TouchImageView button) {
        this.context = context;
        this.iconResolver = iconResolver;
        this.clientHub = clientHub;
        this.commandRouter = commandRouter;
        this.button = button;
    }

    /** Updates the button for a controls state; nothing shows how yet. */
    public void updateState(Object controlsState) {
        throw new UnsupportedOperationException();
    }
}
