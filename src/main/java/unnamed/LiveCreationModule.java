/*
 * Supplies the live-creation feature's objects through static factory methods. Some return the
 * activity's component under one of its interfaces; others build handlers, bindings and
 * controllers from their dependencies. createStreamConfigStore builds the stored stream
 * configuration and attaches a migration of existing shared-preference keys.
 */
package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.concurrent.Executor;

public final class LiveCreationModule extends ComponentFactory {
    /**
     * A service of another type throws ClassCastException; a null service passes the cast and then
     * fails the getClass null check.
     */
    public static ScreencastHostService asScreencastService(Service service) {
        ScreencastHostService target = (ScreencastHostService) service;
        target.getClass();
        return target;
    }

    /**
     * Each provider returns activity.getComponent(), whose type has to implement the requested
     * interface for these methods to compile.
     */
    public static ProgressListener provideIntListener(LiveCreationActivity activity) {
        return activity.getComponent();
    }

    public static BroadcastProvider provideBroadcastProvider(LiveCreationActivity activity) {
        return activity.getComponent();
    }

    public static ShowSetupListener provideShowSetupListener(LiveCreationActivity activity) {
        return activity.getComponent();
    }

    public static LiveStateHandler provideLiveStateHandler(LiveCreationActivity activity) {
        return activity.getComponent();
    }

    public static UpdateHandler provideUpdateHandler(LiveCreationActivity activity) {
        return activity.getComponent();
    }

    public static BoundAction createShowSetupFactory(ShowSetupListener listener) {
        return new BoundAction(listener, 13);
    }

    public static CommandActionHandler createBroadcastFactory(LiveStreamState state) {
        return new CommandActionHandler(state, 9);
    }

    /**
     * CommandBinding keeps its two objects by position; StopBroadcastCallback, for one, reads its
     * second object back as a BroadcastScreen.
     */
    public static CommandBinding createEventFactory(Navigator a, NavigationListener b) {
        return new CommandBinding(a, b, 15);
    }

    public static BoundAction createBroadcastProviderFactory(BroadcastScreen broadcast) {
        return new BoundAction(broadcast, 14);
    }

    public static BoundAction createActivityFactory(Activity activity) {
        return new BoundAction((Object) activity, 15);
    }

    public static GoLiveScreenEndpointHandler createGoLiveHandler(IdentityProvider listener, Executor executor, ClientProvider source, LiveBroadcastClient endpointSink) {
        return new GoLiveScreenEndpointHandler(listener, executor, source, endpointSink);
    }

    public static PollConferenceHandler createPollHandler(LiveBroadcastClient sessionHost, BroadcastScreen broadcast, Executor executor, TaskExecutorHolder settings) {
        return new PollConferenceHandler(sessionHost, broadcast, executor, settings);
    }

    /**
     * The broadcast is passed second, the position StopBroadcastCallback reads back through
     * binding.second.
     */
    public static CommandBinding createPollFactory(LiveBroadcastClient sessionHost, BroadcastScreen broadcast) {
        return new CommandBinding(sessionHost, broadcast, 16);
    }

    public static LiveResetHandlerFactory createResetHandlerFactory(LiveBroadcastClient sessionHost, UpdateHandler updateHandler, LiveStreamFragment fragment) {
        return new LiveResetHandlerFactory(sessionHost, updateHandler, fragment, 4);
    }

    public static ScreencastController createScreencastService(Context context, Analytics analytics, AccessibilityHelper accessibility) {
        return new ScreencastController(context, analytics, accessibility);
    }

    public static FeedHelper createFeedHelper(FeedSource source) {
        return new FeedHelper(source, null);
    }

    /**
     * str becomes the migration's source name; the store's URI is built from the context with
     * module livecreation and file livecreation.pb.
     */
    public static ConfigStore createStreamConfigStore(Context context, ClientProvider clientProvider, ConfigStoreFactory storeFactory, String str) {
        UriBuilder builder = StorageUris.builder(context);
        builder.setModule("livecreation");
        builder.setFileName("livecreation.pb");
        Uri uri = builder.build();

        MigrationBuilder storageBuilder = PrefsMigration.builder(context, clientProvider);
        // These five preference keys are the ones the migration covers, and enableCleanup is
        // switched on for them.
        storageBuilder.setKeys(
                "SHARED_PREF_STREAM_CONFIG_KEY",
                "PREF_HAS_SEEN_ORIENTATION_TOOLTIP",
                "HAS_SEEN_SCREENCAST_TOOLTIP",
                "IS_FIRST_STREAM",
                "SHARED_PREF_LS_TIMESTAMP_KEY"
        );
        storageBuilder.enableCleanup();
        storageBuilder.sourceName = str;
        storageBuilder.setTransformer(new PrefsTransformer(14));
        PrefsMigration storage = storageBuilder.build();

        // The spec joins the StreamConfig schema, the URI above and the preferences migration
        // before the factory creates the store.
        StoreSpecBuilder requestBuilder = StoreSpec.builder();
        requestBuilder.setSchema(StreamConfig.defaultInstance);
        requestBuilder.setUri(uri);
        requestBuilder.addMigration(storage);

        return storeFactory.create(requestBuilder.build());
    }

    /**
     * Only checks for null: getClass() throws NullPointerException when the value is null.
     */
    public static void requireNonNull(RequiredDependency value) {
        value.getClass();
    }

    public static ClockSource createClockSource(Provider2 provider, ScreencastController screencastService) {
        return new ClockSource(provider, screencastService);
    }

    public static ResetInviteUrlHandler createResetInviteHandler(LiveBroadcastClient sessionHost, BroadcastState broadcast, LiveConfig configuration, TaskExecutorHolder executor) {
        return new ResetInviteUrlHandler(sessionHost, broadcast, configuration, executor);
    }

    @Override
    public final Object get() {
        throw null;
    }

    static Object createFromStore(Object object, LiveStore liveStore) {
        throw new UnsupportedOperationException();
    }

    static Object createForClient(Context context, ClientExecutor clientExecutor, AppSettings appSettings, String string) {
        throw new UnsupportedOperationException();
    }

    static Object createWithEndpoint(Context context, EndpointConfig endpointConfig, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createFromEditor(EditorSource editorSource) {
        throw new UnsupportedOperationException();
    }
}
