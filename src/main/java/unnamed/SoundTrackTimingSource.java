package unnamed;

/** The timing state of a SoundTrackManager's project: whether a saved draft is being restored. */
public final class SoundTrackTimingSource {
    public boolean restoringDraft;
}
