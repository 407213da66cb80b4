package unnamed;

/** The playback services that OfflineStateManager names; no caller uses a member of it yet. */
public class PlaybackServices {
}
