/*
 * Declares a controller with three constructors that take different dependency sets and keep none
 * of them, so instances built from any of them behave alike.
 */
package unnamed;

import android.content.Context;

/** The ActionController that ClickDispatcher, ActionEntryPoint, ServiceFactory2 and others use; nothing shows yet what performAction does, so it throws. */
public class ActionController {
    public Object performAction() {
        // Every call ends here with UnsupportedOperationException, so a caller never receives a
        // value.
        throw new UnsupportedOperationException();
    }

    /**
     * The body reads no argument, so any of them may be null without error.
     */
    public ActionController(ActionRegistry actionRegistry, CommandResolver commandResolver, Object object, ClientProvider clientProvider, ClientInfoProvider clientInfoProvider, AuthSession authSession, Context context, SettingsStore settingsStore, MdxSessionManager mdxSessionManager, AccessibilityHelper accessibilityHelper) {
    }

    public ActionController(Context context, FragmentManager fragmentManager, AddonSessionManager addonSessionManager, Tracker tracker, EventSink eventSink, Provider2 provider2, Adapter adapter, PaneController paneController, DownloadStateController downloadStateController, Listener listener, Logger logger, OfflineStatus offlineStatus, ChannelCache channelCache) {
    }

    public ActionController(FragmentManager fragmentManager, ModuleHolder moduleHolder, Provider provider, DataTable dataTable, ClientInfoProvider clientInfoProvider, Context context, ClientProvider clientProvider) {
    }
}
