package unnamed;

/**
 * The provider CueRangeController reads from its clock source's timeSource slot for the playback
 * controller a pausing cue range pauses (a use apart from the TimeSource clock interface, whose
 * get() no one else reads).
 */
public interface PlaybackControllerProvider {
    PlaybackController get();
}
