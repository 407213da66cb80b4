// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

public class ViewFactoryHolder {
    public ViewFactoryHolder(SettingsStore settingsStore, int value, Object object) {
    }

    public ViewFactoryHolder(EmbeddedPlayerModel embeddedPlayerModel, int value) {
    }

    /** The form ServiceFactory2's case 1144 builds from the embed source's provider, unresolved. */
    public ViewFactoryHolder(Provider2 embedSourceProvider, int value, Object object) {
    }
}
