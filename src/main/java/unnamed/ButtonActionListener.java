/*
 * Acts on the end state of a finished transition. Flag 128 plays, flag 256 exits fullscreen, and
 * any other flag sets the layout's watch state to WatchTransitions.flagToIndex of it. Every branch
 * then calls PaneController.onTransitionFinished, so cleanup runs after the action.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

public final class ButtonActionListener implements ActionCallback2 {
    final PaneController controller;
    private final FullscreenEvents callbacks;

    public ButtonActionListener(final PaneController controller,
            final FullscreenEvents callbacks) {
        this.controller = controller;
        this.callbacks = callbacks;
    }

    @Override
    public final void onAction(final int i) {
        if (i == 128) {
            this.callbacks.onPlay();
        } else if (i != 256) {
            PaneController paneController2 = this.controller;
            int flagToIndex = WatchTransitions.flagToIndex(i);
            paneController2.layout.setWatchState(flagToIndex);
        } else {
            this.callbacks.onExitFullscreen();
        }
        this.controller.onTransitionFinished();
    }
}
