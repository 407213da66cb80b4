/*
 * Watches data-savings settings and reports each change to the data-savings client as a savings
 * event. The constructor chains the analytics stream through ResultMapper2 steps and a
 * SwitchFunction7 over storeProvider, wraps it in a DelayedObservable measured in seconds, and
 * delivers results to SettingsConsumer(this, 13). When FeatureChecks.aE passes for configProvider,
 * it also subscribes to the settings store's stream. The account-scoped subscription lives in one
 * synchronized field: resubscribe replaces it, unsubscribe disposes and clears it, and onOperation
 * calls both on start and result events.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DataSavingsSettingsController implements EventHandler2 {

    private final Provider2 settingsStoreProvider;

    private final ClientInfoProvider accountSelector;

    private final Dispatcher lifecycleRegistry;

    private final ExperimentFlags2 backgroundScheduler;

    private final Provider2 accountProvider;

    private final Scheduler2 scheduler;

    private final Executor executor;

    private final ExperimentFlags2 mainThreadScheduler;

    private final DataSavingsClient dataSavingsClient;

    /**
     * Disposable of the current account's settings subscription, or null when none is held. It is
     * read and written only inside the synchronized unsubscribe and resubscribe.
     */
    private Disposable subscription = null;

    /**
     * analytics, configProvider and storeProvider are used only while constructing and are not
     * kept.
     */
    public DataSavingsSettingsController(DataSavingsClient dataSavingsClient, Analytics analytics, ConfigProvider configProvider, Provider2 storeProvider, Provider2 settingsStoreProvider, Provider2 accountProvider, ClientInfoProvider accountSelector, Scheduler2 scheduler, Executor executor, Dispatcher lifecycleRegistry, ExperimentFlags2 mainThreadScheduler, ExperimentFlags2 backgroundScheduler) {
        this.dataSavingsClient = dataSavingsClient;
        this.settingsStoreProvider = settingsStoreProvider;
        this.accountProvider = accountProvider;
        this.accountSelector = accountSelector;
        this.scheduler = scheduler;
        this.executor = executor;
        this.lifecycleRegistry = lifecycleRegistry;
        this.mainThreadScheduler = mainThreadScheduler;
        this.backgroundScheduler = backgroundScheduler;
        
        Observable2 watchSingle = analytics.d()
                .W(new ResultMapper2(3))
                .W(new ResultMapper2(4))
                .an(new SwitchFunction7(storeProvider, 16))
                .W(new ResultMapper2(5))
                .W(new ResultMapper2(2))
                .al(EmptyOptional.a)
                .A()
                .aL();
        TimeUnit unit = TimeUnit.SECONDS;
        ByteUtils.bo(unit, "unit is null");
        Observable2 delayObservable = new DelayedObservable(watchSingle, unit);
        Scheduler mainThread = RxConstants.r;
        delayObservable.aD(new SettingsConsumer(this, 13));

        // The Disposable returned here is not stored in subscription, so unsubscribe does not
        // dispose this store-wide subscription.
        if (FeatureChecks.aE(configProvider)) {
            subscribeSettings(((AccountProvider) settingsStoreProvider.get()).d().J(new SwitchFunction7(this, 15)));
        }
    }

    /**
     * Nothing is sent when newSettings is empty. With an empty oldSettings the event carries only
     * the new settings, with has-bit 2. With both present it also carries the duration (bit 1) and
     * the old settings (bit 4). duration is narrowed to int, so a value above Integer.MAX_VALUE
     * wraps around.
     */
    public final void sendSavingsEvent(OptionalValue oldSettings, OptionalValue newSettings,
            long duration) {
        if (!newSettings.h()) {
            return;
        }
        DataSavingsClient client = dataSavingsClient;
        SettingsProto newSettingsValue = (SettingsProto) newSettings.c();
        int lastVideoDuration = (int) duration;

        ProtoBuilder eventBuilder = SavingsEventProto.a.createBuilder();
        // copyOnWrite comes before every write to builder.instance, so the builder's instance is
        // writable before a field is set.
        eventBuilder.copyOnWrite();
        SavingsEventProto event = (SavingsEventProto) eventBuilder.instance;
        event.d = newSettingsValue;
        // b holds the has-bits that mark which optional fields are set; each field write is paired
        // with its own bit.
        event.b |= 2;
        if (oldSettings.h()) {
            eventBuilder.copyOnWrite();
            SavingsEventProto event2 = (SavingsEventProto) eventBuilder.instance;
            event2.b |= 1;
            event2.c = lastVideoDuration;
            SettingsProto oldSettingsValue = (SettingsProto) oldSettings.c();
            eventBuilder.copyOnWrite();
            SavingsEventProto event3 = (SavingsEventProto) eventBuilder.instance;
            event3.e = oldSettingsValue;
            event3.b |= 4;
        }

        CommandBuilder commandBuilder = (CommandBuilder) ClientCommand.a.createBuilder();
        SavingsEventProto savingsEvent = (SavingsEventProto) eventBuilder.build();
        commandBuilder.copyOnWrite();
        ClientCommand clientCommand = (ClientCommand) commandBuilder.instance;
        // getClass() throws NullPointerException if the built event is null, before it is stored
        // in the command.
        savingsEvent.getClass();
        clientCommand.d = savingsEvent;
        clientCommand.c = 59;

        client.c((ClientCommand) commandBuilder.build());
    }
    
    /**
     * Resubscribes first, then starts an asynchronous settings load on executor, with errors going
     * to ErrorRouter(16) and results to DispatchingConsumer6(this, 19). Finally it registers this
     * handler with lifecycleRegistry. resubscribe does not dispose an existing subscription, so a
     * second refresh call overwrites the field without disposing the earlier one.
     */
    public final void refresh() {
        resubscribe();
        FutureCallbacks.k(((AccountProvider) settingsStoreProvider.get()).a(), executor, new ErrorRouter(16), new DispatchingConsumer6(this, 19));
        lifecycleRegistry.g(this);
    }

    @Override
    public final Class[] onOperation(Class type, Object event, int opCode) {
        switch(opCode) {
        case -1:
            return new Class[]{StartEvent.class, ResultEvent.class};
        case 0:
            StartEvent startEvent = (StartEvent) event;
            // Disposing before resubscribing matters, because resubscribe overwrites the field
            // without disposing what it held.
            unsubscribe();
            resubscribe();
            return null;
        case 1:
            ResultEvent resultEvent = (ResultEvent) event;
            unsubscribe();
            return null;
        default:
            throw new IllegalStateException(ByteUtils.cz(opCode, "unsupported op code: "));
        }
    }

    /**
     * Returns the Disposable rather than storing it, so each caller decides ownership: resubscribe
     * keeps it, and the constructor does not.
     */
    private final Disposable subscribeSettings(Flowable fl) {
        Flowable watchSingle = fl.p()
                .J(new ResultMapper2(2))
                .W(EmptyOptional.a)
                .ay(2);
        TimeUnit unit = TimeUnit.SECONDS;
        ByteUtils.bo(unit, "unit is null");
        Flowable delayObservable = new DelayedFlowable(watchSingle, unit);
        Scheduler mainThread = RxConstants.p;
        return delayObservable.aq(new SettingsConsumer(this, 12));
    }

    /**
     * Copies six boolean flags from params into a SettingsProto, each with its own has-bit in b.
     * Field m is set only when PlaybackUtils.an passes, and n only when booleanFlag45368980 is
     * true. When skipped, those fields keep their has-bits clear.
     */
    public final SettingsProto buildSettingsProto(PlaybackParams params) {
        ProtoBuilder builder = SettingsProto.a.createBuilder();
        boolean downloadOverCellular = params.f;
        builder.copyOnWrite();
        SettingsProto settings = (SettingsProto) builder.instance;
        settings.b |= 524288;
        settings.f = downloadOverCellular;
        boolean downloadOverWifi = params.g;
        builder.copyOnWrite();
        SettingsProto settings2 = (SettingsProto) builder.instance;
        settings2.b |= 1048576;
        settings2.g = downloadOverWifi;
        boolean syncVideo = params.h;
        builder.copyOnWrite();
        SettingsProto settings3 = (SettingsProto) builder.instance;
        settings3.b |= 2097152;
        settings3.h = syncVideo;
        boolean smartDownloads = params.j;
        builder.copyOnWrite();
        SettingsProto settings4 = (SettingsProto) builder.instance;
        settings4.b |= 4194304;
        settings4.i = smartDownloads;
        boolean k = params.k;
        builder.copyOnWrite();
        SettingsProto settings5 = (SettingsProto) builder.instance;
        settings5.b |= 16777216;
        settings5.k = k;
        boolean downloadLowerQuality = params.l;
        builder.copyOnWrite();
        SettingsProto settings6 = (SettingsProto) builder.instance;
        settings6.b |= 8388608;
        settings6.j = downloadLowerQuality;
        if (PlaybackUtils.an(mainThreadScheduler, backgroundScheduler)) {
            boolean x1 = PlaybackUtils.ap(mainThreadScheduler, backgroundScheduler, params);
            builder.copyOnWrite();
            SettingsProto settings7 = (SettingsProto) builder.instance;
            settings7.b |= 67108864;
            settings7.m = x1;
        }
        if (backgroundScheduler.booleanFlag45368980()) {
            boolean updatableThumbnailsEnabled = params.v;
            builder.copyOnWrite();
            SettingsProto settings8 = (SettingsProto) builder.instance;
            settings8.b |= 268435456;
            settings8.n = updatableThumbnailsEnabled;
        }
        return (SettingsProto) builder.build();
    }

    public static void logSettingsError(Throwable th) {
        Logger4.d("Error getting data savings settings store", th);
    }

    /**
     * Does nothing when no subscription is held, so repeated calls are no-ops. The held Disposable
     * must be an AtomicReference, or the cast throws ClassCastException.
     */
    public final synchronized void unsubscribe() {
        if (subscription != null) {
            DisposableHelper.f((AtomicReference) subscription);
            subscription = null;
        }      
    }

    public final synchronized void resubscribe() {
        // The account is read from accountSelector at call time, so after an account change a new
        // call is needed to follow the new account.
        subscription = subscribeSettings(((AccountScopedStore) accountProvider.get()).r(accountSelector.c().b()).J(new ResultMapper2(0)));
    }
}
