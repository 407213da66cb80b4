package unnamed;

/**
 * The task that AudioRenderer.startSegment posts to a segment player's handler before it seeks and
 * plays: it keeps the player, the segment's pending-seek releaser and the player's clip. On the
 * player's thread it hands the releaser to the player as its stopTask, the field the player
 * releases when no audio track is selected (MediaPipelineTask kind 1) and that nothing else sets.
 * Nothing shows a use of the clip on that thread.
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
        ((ExoPlayerAudioSource) player).stopTask = (SegmentReleaser) output;
    }
}
