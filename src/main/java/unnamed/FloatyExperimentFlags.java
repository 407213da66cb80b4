/*
 * Reads mini-player experiment flags once, at construction, into fields. It picks a single player
 * mode from several flags in priority order, and lets GeneralPatch.enableModernMiniPlayer adjust
 * both the stored mode and the active check.
 */
package unnamed;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;

/**
 * Experiments for mini player
 */
public final class FloatyExperimentFlags {
    public final boolean isModernEnabled;
    public final int playerMode;
    public final boolean isSwipeEnabled;
    public final boolean isPinnedEnabled;
    public final boolean isCloseButtonEnabled;

    public FloatyExperimentFlags(final ExperimentFlags2 flags) {
        isModernEnabled = flags.getBooleanFlag(45622882L, false);

        // The first true flag wins, giving 1, 3 or 2 in that order. With none set the mode is 4.
        // The value returned by GeneralPatch is what gets stored.
        final int playerMode;
        if (flags.getBooleanFlag(45623000L, false)) {
            playerMode = 1;
        } else if (flags.getBooleanFlag(45623076L, false)) {
            playerMode = 3;
        } else if (flags.getBooleanFlag(45623273L, false)) {
            playerMode = 2;
        } else {
            playerMode = 4;
        }

        this.playerMode = GeneralPatch.enableModernMiniPlayer(playerMode);
        isSwipeEnabled = flags.getBooleanFlag(45628823L, false);
        isPinnedEnabled = flags.getBooleanFlag(45628752L, false);
        isCloseButtonEnabled = flags.getBooleanFlag(45630429L, false);
    }

    public boolean isModernEnabled() {
        return isModernEnabled;
    }

    public boolean isMiniPlayerActive() {
        // Passes true only when the modern flag is on and the stored mode is not 4. The result is
        // whatever GeneralPatch returns for that input.
        if (isModernEnabled && playerMode != 4) {
            return GeneralPatch.enableModernMiniPlayer(true);
        }
        return GeneralPatch.enableModernMiniPlayer(false);
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public int variant;

    public boolean allowed;
}
