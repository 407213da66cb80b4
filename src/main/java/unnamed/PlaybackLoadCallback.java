/*
 * Relays the result of a playback load back to VideoPlayerStarter. Cancel falls back to
 * startIfNeeded with the stored flag, continue dispatches the captured command, and errors go to
 * the owner's exceptionReporter.
 */
package unnamed;

public final class PlaybackLoadCallback implements PlaybackLoadListener {
    final InnertubeCommand command;
    final boolean enabled;
    final VideoPlayerStarter owner;

    public PlaybackLoadCallback(VideoPlayerStarter owner, InnertubeCommand command, boolean enabled) {
        this.command = command;
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        this.owner.startIfNeeded(this.enabled);
    }

    @Override
    public final void onContinue() {
        this.owner.dispatchCommand(this.command, this.enabled);
    }

    @Override
    public final void onError(Exception e) {
        this.owner.exceptionReporter.reportError(e);
    }
}
