/*
 * Relays positions to a trim panel: while its visible flag is set, the position goes to the
 * trimmer if present; otherwise updates are dropped.
 */
package unnamed;

public final class PositionListenerAdapter implements PositionListener {
    public final ShortsMusicTrimPanelPeer panel;

    public PositionListenerAdapter(ShortsMusicTrimPanelPeer panel) {
        this.panel = panel;
    }

    @Override
    public final void onPositionChanged(int position) {
        if (this.panel.visible) {
            this.panel.trimmer.ifPresent(new MusicPositionConsumer(position, 11));
        }
    }
}
