/*
 * Captures a player and a position at construction so that running it later seeks that player to
 * that position.
 */
package unnamed;

final class DelayedSetterAction implements Runnable {
    private final SeekablePlayer playerSeekable;
    private final int seekPosition;

    public DelayedSetterAction(SeekablePlayer playerSeekable, int seekPosition) {
        this.playerSeekable = playerSeekable;
        this.seekPosition = seekPosition;
    }

    @Override
    public final void run() {
        playerSeekable.seekTo(seekPosition);
    }
}
