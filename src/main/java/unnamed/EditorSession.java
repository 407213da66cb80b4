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
    MessageView messageView();

    /** The editor's message strip: shows a message, kept or transient (TaggedConsumer2:377). */
    interface MessageView {
        void show(String message, boolean persistent);
    }

    PlayerEngine playerEngine();
}
