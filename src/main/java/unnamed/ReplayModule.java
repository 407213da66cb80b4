/*
 * Static providers for the replay and audio-ad states, the audio-ad overlay and the replay object.
 * Each provider takes its dependencies as parameters and returns Object, so callers cast the
 * result.
 */
package unnamed;

import android.content.Context;

/** The module that provides the replay and audio-ad states and overlays (ServiceFactory). */
public class ReplayModule {
    /**
     * The two Scheduler2 parameters share a type, so the compiler cannot catch swapped arguments;
     * keep their order.
     */
    static Object provideReplayState(AccountProvider accountProvider, ControlsBinder controlsBinder, ControlsUsageTracker controlsUsageTracker, Scheduler2 scheduler21, Scheduler2 scheduler22) {
        throw new UnsupportedOperationException();
    }

    static Object provideAudioAdState(AudioFocusHelper audioFocusHelper, AdFlags adFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same two dependencies as provideAudioAdState.
     */
    static Object provideAudioAdOverlay(AudioFocusHelper audioFocusHelper, AdFlags adFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideReplay(Context context, PlaybackRouter playbackRouter, StateStore stateStore, EffectsController effectsController, FlagStore flagStore, Clock clock, ExperimentFlagsV2 experimentFlagsV2, PlayerSettings playerSettings) {
        throw new UnsupportedOperationException();
    }
}
