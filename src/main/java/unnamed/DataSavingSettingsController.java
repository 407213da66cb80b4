/*
 * Keeps one app-settings entity per account in step with feature flags and a data-saving policy,
 * driven by lifecycle callbacks. In nJ the flags pick one of three exclusive paths: update
 * settingsSource with a mapper, delete the stored entity, or load preferences and subscribe to
 * three observable sources. saveSetting does a read-modify-write of the entity in the current
 * account's store, changing only its command. onEnterForeground and onExitForeground register and
 * unregister this controller with ExperimentUtil. The settings key is one shared constant, so
 * saving and deleting always address the same entity.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DataSavingSettingsController implements LifecycleTriggeredObserver
{
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built from the entity type's name plus a fixed identifier. It is used by saveSetting to read
     * and write, and by nJ's removal branch to delete, so both always target the same entity.
     */
    static final String APP_SETTINGS_KEY =
            EntityKeys.createEntityKey((AppSettingsEntityProto.ENTITY_TYPE.getName()), "app_settings_entity_identifier");

    private final Executor executor;
    private final EntityStoreProvider accountStore;
    private final ClientInfoProvider accountProvider;
    private final AccountProvider settingsSource;
    private final AccountProvider preferencesSource;
    final ExperimentFlags2 featureFlags;
    private final bahf scheduler;
    public final LocalStore2 mediaSettings;
    private final bahs disposables;
    private final bagk settingsObservable;
    public final ExperimentFlags2 dataSavingPolicy;
    public final EventLogger eventLogger;

    public DataSavingSettingsController(
            EntityStoreProvider accountStore,
            ClientInfoProvider accountProvider,
            AccountProvider settingsSource,
            AccountProvider preferencesSource,
            LocalStore2 mediaSettings,
            bagk settingsObservable,
            ExperimentFlags2 dataSavingPolicy,
            ExperimentFlags2 featureFlags,
            bahf scheduler,
            Executor executor,
            EventLogger eventLogger)
    {
        this.accountStore = accountStore;
        this.accountProvider = accountProvider;
        this.settingsSource = settingsSource;
        this.preferencesSource = preferencesSource;
        this.mediaSettings = mediaSettings;
        this.settingsObservable = settingsObservable;
        this.dataSavingPolicy = dataSavingPolicy;
        this.featureFlags = featureFlags;
        this.scheduler = scheduler;
        this.executor = executor;
        this.eventLogger = eventLogger;
        // Created here rather than injected. Only nJ adds to it, and only ov calls c() on it.
        disposables = new bahs();
    }

    public static void logStoreError(Throwable throwable)
    {
        // Logs under the "DataSaving" tag with the throwable attached. It is static, so no
        // controller instance is needed.
        Logger4.logError("DataSaving", "Error getting media settings store", throwable);
    }

    @Override
    public final LifecycleEvent getResumeTrigger()
    {
        return LifecycleEvent.ON_RESUME;
    }

    /**
     * Starts an asynchronous read of preferencesSource and returns at once. The outcome is handed
     * on executor to an ErrorRouter built with code 15 and to a DispatchingConsumer6 bound to this
     * controller with code 17.
     */
    public final void loadPreferences()
    {
        ListenableFuture future =
                preferencesSource.read();
        ErrorRouter errorRouter = new ErrorRouter(15);
        DispatchingConsumer6 consumer = new DispatchingConsumer6(this, 17);
        FutureCallbacks.handle(future, executor, errorRouter, consumer);
    }

    public final void saveSetting(final PendingCommand command)
    {
        // The store is looked up for the identity current at call time, so the write goes to
        // whichever account is active then.
        final ProjectEditor projectEditor = accountStore
                .getStore(this.accountProvider.getIdentity());

        final String key = APP_SETTINGS_KEY;

        // A null result means no entity is stored under the key yet, and a fresh one is built
        // below. A non-null result must be an AppSettingsEntity or the cast throws.
        final AppSettingsEntity currentAppSettings =
                (AppSettingsEntity) projectEditor.observeEntity(key).R();
        final AppSettingsEntity newSettingsEntity;

        if (currentAppSettings != null) {
            // Existing entity: all of its other fields are carried over by toBuilder, and only the
            // command is replaced.
            AppSettingsEntityBuilder builder = currentAppSettings.toBuilder();
            builder.setCommand(command);
            newSettingsEntity = builder.build();
        } else {
            // getClass throws NullPointerException on a null key. An empty key is then rejected
            // before it is written into the proto.
            key.getClass();
            ByteUtils.checkArgument(!key.isEmpty(), "key cannot be empty");
            final anch settingsEntityBuilder =
                    AppSettingsEntityProto.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite must come before instance is mutated directly. Bit 1 of bitField0 marks
            // key as present, so the two assignments go together.
            settingsEntityBuilder.copyOnWrite();
            AppSettingsEntityProto settingsEntity = (AppSettingsEntityProto) settingsEntityBuilder.instance;
            settingsEntity.bitField0 |= 1;
            settingsEntity.key = key;
            AppSettingsEntityBuilder builder = new AppSettingsEntityBuilder(settingsEntityBuilder);
            builder.setCommand(command);
            newSettingsEntity = builder.build();
        }

        // The entity is put through an edit and then committed. G() is called on the commit result
        // before the method returns.
        final ResultSink updateInserter = projectEditor.edit();
        updateInserter.put(newSettingsEntity);
        updateInserter.commit().G();
    }

    @Override
    public final void nJ(bna lifecycle)
    {
        // The clear flag is checked first and wins over the policy. The entity is deleted only
        // when clearing is off and data saving is disabled. All other cases take the subscribe
        // path.
        if (featureFlags.shouldClearSettings())
        {
            FutureCallbacks.watch(
                    settingsSource.update(new SettingsMapper(10)),
                    FutureCallbacks.DEFAULT_CALLBACK);
        }
        else if (!PlaybackUtils.isDataSavingEnabled(dataSavingPolicy, featureFlags))
        {
            // Deletion uses the identity current at call time, so only that account's settings
            // entity is removed.
            ResultSink projectDeleter = accountStore
                    .getStore(accountProvider.getIdentity())
                    .edit();
            projectDeleter.remove(APP_SETTINGS_KEY);
            projectDeleter.commitRemoval().G();
        }
        else
        {
            // Reads the current preferences once before subscribing, so the first value does not
            // depend on a later change event.
            loadPreferences();

            // Adds three chains to disposables. Preferences and settings are each mapped by a
            // SwitchFunction7 bound to this controller (codes 12 and 13). The third chain uses
            // settingsObservable directly. All three end in a SettingsSubscriber bound to this
            // controller (codes 9, 10 and 8), after O(scheduler).
            disposables.f(
                    preferencesSource
                            .observe()
                            .J(new SwitchFunction7(this, 12))
                            .p()
                            .O(scheduler)
                            .aq(new SettingsSubscriber(this, 9)),
                    settingsSource
                            .observe()
                            .J(new SwitchFunction7(this, 13))
                            .p()
                            .O(scheduler)
                            .aq(new SettingsSubscriber(this, 10)),
                    settingsObservable
                            .p()
                            .O(scheduler)
                            .aq(new SettingsSubscriber(this, 8))
            );
        }
    }

    @Override
    public final void oh(bna lifecycle)
    {
    }

    @Override
    public final void ov(bna lifecycle)
    {
        disposables.c();
    }

    @Override
    public final void ox(bna lifecycle)
    {
    }

    @Override
    public final void qS(bna lifecycle)
    {
    }

    @Override
    public final void onEnterForeground()
    {
        // Paired with onExitForeground, which calls ExperimentUtil.unregister with the same
        // instance.
        ExperimentUtil.register(this);
    }

    @Override
    public final void qY(bna lifecycle)
    {
    }

    @Override
    public final void onExitForeground()
    {
        ExperimentUtil.unregister(this);
    }

    public Object settings;
}
