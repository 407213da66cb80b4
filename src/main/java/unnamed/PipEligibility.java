package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Picture-in-picture eligibility checks PipController makes: blocked content, capability, ad playing and auto-enter, with its settings and player source. */
public class PipEligibility {
    static boolean isBlockedContent(PlayerSessionInfo playerSessionInfo) {
        throw new UnsupportedOperationException();
    }

    public android.app.Activity activity;

    static boolean isPipCapable(PlayerSessionInfo playerSessionInfo) {
        throw new UnsupportedOperationException();
    }

    public Settings pipSettings;

    /** The picture-in-picture setting that PipController reads. */
    public static final class Settings {
        public boolean enabled;
    }

    public PlayerSource playerSource;

    /** Hands PipController the player that is current now. */
    public interface PlayerSource {
        ActivePlayer currentPlayer();
    }

    /** What PipController asks of the current player. */
    public interface ActivePlayer {
        boolean isActive();
    }

    static boolean isAdPlaying(PlayerSessionInfo playerSessionInfo) {
        throw new UnsupportedOperationException();
    }

    static boolean canAutoEnter(PlayerResponseModel playerResponseModel, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
