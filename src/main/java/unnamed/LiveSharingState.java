package unnamed;

import android.content.Context;

public enum LiveSharingState {
    NOT_CONNECTED,
    DISCONNECTING,
    CONNECTING,
    CONNECTED,
    INTERRUPTED,
    ENDING_CO_WATCHING,
    STARTING_CO_WATCHING,
    CO_WATCHING;

    /**
     * Compares declaration order, so reordering the constants changes every isAtLeast check, such
     * as STARTING_CO_WATCHING covering CO_WATCHING.
     */
    public final boolean isAtLeast(LiveSharingState state) {
        return ordinal() >= state.ordinal();
    }

    public Settings settings;

    /** The sharing settings: whether the state's receiver is registered. */
    public static final class Settings {
        public boolean receiverRegistered;
    }

    public Context context;

    public StatusCallbackApi statusCallback;

    /** What the callers do with the status callback. */
    public interface StatusCallbackApi {
        void onStatusChanged(Object arg1);
    }
}
