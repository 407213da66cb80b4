package unnamed;

/** The playback state RelatedVideosPresenter follows: its state and whether it is active or shown. It is active in every state but 7 (SwitchConsumer kind 5 reads it so); what isShown reads is not shown yet. */
public class PlayerEventX {
    public boolean isActive() {
        return this.state != 7;
    }

    public int state;

    public boolean isShown() {
        throw new UnsupportedOperationException();
    }
}
