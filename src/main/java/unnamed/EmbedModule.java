package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/** The static provideController, provideLogger, provideModelEmbed, provideSettings and provideTransportEmbed that PlaybackLogger and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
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
