package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The consumer that VideoPlaybackListener builds over the player (kind 20): the subtitle track that a track selection request matched becomes the player's track, as reset sets the empty track on the same player. What other kinds would do isn't shown, so they throw. */
public class PlayerConsumer implements java.util.function.Consumer {
    private final PlayerControls player;
    private final int kind;

    public PlayerConsumer(PlayerControls playerControls, int value) {
        this.player = playerControls;
        this.kind = value;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 20:
                player.setSubtitleTrack((SubtitleTrack) value);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
