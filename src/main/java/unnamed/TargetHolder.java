package unnamed;

/** The target holder that LocalPlaybackControl, PlaybackStateListener, SwitchingAsyncFunction and others use: holds target; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TargetHolder {
    public Object target;

    public TargetHolder(LocalPlaybackControl localPlaybackControl, int value) {
    }
}
