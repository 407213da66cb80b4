/*
 * Extends EntityStoreStreams and gathers static factories for loader, session and embedded panels,
 * each returning a plain Object and throwing UnsupportedOperationException when called.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerServiceModel;

/** Creates the loader, session and embedded engagement panels (EngagementPanelModule). */
public class PanelFactory extends EntityStoreStreams {
    /**
     * The byte array is neither stored nor read, so any value, null included, gives the same
     * object.
     */
    public PanelFactory(byte[] value) {
    }

    static Object createLoaderPanel(Activity activity, Object object, ComponentFactory6 componentFactory6, Executor executor, ClientInfoProvider clientInfoProvider) {
        throw new UnsupportedOperationException();
    }

    static Object createSessionPanel(MdxSessionManager mdxSessionManager, azgw azgw, EventBus2 eventBus2, Context context, PanelHelper panelHelper) {
        throw new UnsupportedOperationException();
    }

    static Object createEmbeddedPanel(PlayerServiceModel playerServiceModel, ClientManager clientManager, Navigator navigator, SettingsSource settingsSource) {
        throw new UnsupportedOperationException();
    }
}
