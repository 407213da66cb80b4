package unnamed;

/** The playback model that PluginHolder, ShortsTooltipController, SwitchFunction3 name; no caller uses a member of it yet. */
public final class PlaybackModel {
}
