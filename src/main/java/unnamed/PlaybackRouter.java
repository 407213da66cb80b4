package unnamed;

/** The playback router that ProviderModule, ReplayModule, ServiceFactory and others name; no caller uses a member of it yet. */
public class PlaybackRouter extends PlayerStateModel {
}
