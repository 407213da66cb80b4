package unnamed;

/** The playback modality that SwitchingProvider5 names; no caller uses a member of it yet. */
public final class PlaybackModality {
}
