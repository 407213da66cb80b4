package unnamed;

/** The target holder that LocalPlaybackControl, PlaybackStateListener, SwitchingAsyncFunction and others use: LocalPlaybackControl makes it around itself, and TargetedAcceptor kind 0 reads that control back as target; what the int selects is not shown, so it isn't kept. */
public class TargetHolder {
    public Object target;

    public TargetHolder(LocalPlaybackControl localPlaybackControl, int value) {
        this.target = localPlaybackControl;
    }
}
