package unnamed;

/**
 * Gives access to the player, video session, renderer and playback controller.
 */
public interface EditorSession {

  PlayerEngine getPlayerEngine();

  VideoSession getVideoSession();

  PreviewRenderer getPreviewRenderer();

  PlaybackControls getPlaybackController();

  @Deprecated
  LegacyPreviewHost getLegacyHost();
    Object messageView();

    PlayerEngine playerEngine();
}
