package unnamed;

/**
 * The task that AudioRenderer.startSegment posts to a segment player's handler before it seeks and
 * plays: it keeps the player, the segment's pending-seek releaser and the player's clip. What it
 * does with them on the player's thread is not shown yet.
 */
public final class AudioSegmentStartTask implements Runnable {
    public final Object player;
    public final Object output;
    public final Object clip;
    public final int kind;

    public AudioSegmentStartTask(Object player, Object output, Object clip, int kind, byte[] marker) {
        this.player = player;
        this.output = output;
        this.clip = clip;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
