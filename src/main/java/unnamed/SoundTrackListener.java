package unnamed;

/** The sound track listener that SwitchFunction4, SoundTrackManager and 2 other files hand on; no user reads a member of it yet. */
public class SoundTrackListener {
}
