/*
 * Holds only a command; every other PlaybackState2 default applies, so transitions return this
 * same state.
 */
package unnamed;

final class IdlePlaybackState extends PlaybackState2 {
    private final CommandContext endpoint;

    public IdlePlaybackState(CommandContext endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final CommandContext getCommand() {
        return this.endpoint;
    }
}
