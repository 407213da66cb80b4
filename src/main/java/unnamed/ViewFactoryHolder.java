package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/** The view factory holder that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class ViewFactoryHolder {
    public ViewFactoryHolder(SettingsStore settingsStore, int value, Object object) {
    }

    public ViewFactoryHolder(EmbeddedPlayerModel embeddedPlayerModel, int value) {
    }

    /** The form ServiceFactory2's case 1144 builds from the embed source's provider, unresolved. */
    public ViewFactoryHolder(Provider2 embedSourceProvider, int value, Object object) {
    }
}
