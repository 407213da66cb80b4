/*
 * Forwards each panel visibility change to its host, which refreshes its state whatever the flag
 * says.
 */
package unnamed;

public final class PanelStateListener implements StateChangeCallback {
    public final PlaybackController4 host;

    public PanelStateListener(PlaybackController4 host) {
        this.host = host;
    }

    @Override
    public final void onStateChanged(boolean panelVisible) {
        this.host.refreshState();
    }
}
