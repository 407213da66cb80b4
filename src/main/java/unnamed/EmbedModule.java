// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

public class EmbedModule {
    public static Object provideTransportEmbed(TransportControls transportControls, EmbedConfig embedConfig) {
        throw new UnsupportedOperationException();
    }

    public static Object provideModelEmbed(EmbeddedPlayerModel embeddedPlayerModel) {
        throw new UnsupportedOperationException();
    }

    public static Object provideController(cg cg, PlayerServices playerServices) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSettings(SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLogger(PlaybackLogger playbackLogger, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
