/*
 * Builds two action registries that map short string keys to callbacks on the watch-page
 * controller and its helper objects, then passes them to the controller's RegistryHolder: the
 * first to holder.primary and the second to holder.secondary. Two feature-flag values feed a
 * SignalConfig. Its context check and flag bit 2 decide which of the two "asf" registrations is
 * made. Objects behind the controller's providers are fetched while run executes, so each callback
 * keeps the instance returned at that moment. Every callback is a DispatchRunnable5 or
 * DispatchRunnable6, and its integer kind selects what it does.
 */
package unnamed;

public final class ActionRegistrationRunnable implements Runnable {
    /**
     * Controller whose fields and providers supply every callback target in run; it is set once in
     * the constructor.
     */
    public final WatchPageController host;

    public ActionRegistrationRunnable(WatchPageController host) {
        this.host = host;
    }

    @Override
    public final void run() {
        InlineExecutor executor = InlineExecutor.INSTANCE;
        int intFlag = FeatureFlags4.version;
        WatchPageController controller = this.host;
        FeatureFlags4 flags = controller.featureFlags;
        // Both values are read from the controller's FeatureFlags4 by numeric id. SignalConfig
        // combines them with the executor to answer the context and flag-bit checks below.
        int popupCommand = flags.getInt(268698346);
        long extraPopupsCommand = flags.getLong(272636416);
        SignalConfig signalConfig = new SignalConfig(popupCommand, extraPopupsCommand, executor);
        boolean hasSignalContext = signalConfig.hasContext(SignalContext.AD_SIGNALS_INNER_TUBE_CONTEXT);
        int flagBit = 2;
        // True only when the config has AD_SIGNALS_INNER_TUBE_CONTEXT and also flag bit 2. If the
        // context is missing, the short-circuit && skips hasFlag entirely.
        boolean flag_hasContext = hasSignalContext && signalConfig.hasFlag(flagBit);

        // registerAll takes an array, so the single registry is wrapped in a one-element array
        // that is filled only after every key has been added.
        ActionRegistry[] primaryRegistries = new ActionRegistry[1];
        Provider2 provider = controller.paneCheckerProvider;
        ActionRegistry primaryRegistry = ChannelSource.create(4);
        // The provider result is cast to PowerSaveMonitor, so a provider returning another type
        // throws ClassCastException during registration rather than when the callback fires.
        PowerSaveMonitor powerSaveMonitor = (PowerSaveMonitor) provider.get();
        // Kind 12 makes DispatchRunnable5 register the monitor for power-save broadcasts at most
        // once and attach a callback to its pending future.
        DispatchRunnable5 powerSaveCallback = new DispatchRunnable5(powerSaveMonitor, 12);
        primaryRegistry.register("psm", powerSaveCallback);

        DispatchRunnable6 watchFragmentSfr = new DispatchRunnable6(controller, 2);
        primaryRegistry.register("sfr", watchFragmentSfr);

        WatchPresenter watchPresenter = (WatchPresenter) controller.sharedProvider.get();
        DispatchRunnable6 presenterCallback = new DispatchRunnable6(watchPresenter, 12);
        primaryRegistry.register("wpp", presenterCallback);

        DispatchRunnable6 adSignalsMessenger = new DispatchRunnable6(controller, 13);
        boolean withoutContext = !flag_hasContext;
        // registerIf gets !flag_hasContext here, while the secondary registry's "asf" entry gets
        // flag_hasContext itself. The two registrations are therefore driven by opposite
        // conditions. For example, with the context present and bit 2 set, this one gets false and
        // the secondary one gets true.
        primaryRegistry.registerIf("asf", adSignalsMessenger, withoutContext);

        DispatchRunnable6 deferredSetupCallback = new DispatchRunnable6(controller, 14);
        primaryRegistry.register("uhb", deferredSetupCallback);

        CastHelper castHelper = controller.castHelper;
        Runnable runnable;
        // When castHelper is null, a NoOpRunnable is used instead. The "rdi" registration below
        // therefore receives a non-null runnable either way, gated only by the negated boolean
        // flag.
        if (castHelper != null) {
            DispatchRunnable6 castHelperCallback = new DispatchRunnable6(castHelper, 15);
            runnable = castHelperCallback;
        } else {
            runnable = new NoOpRunnable(1);
        }
        // controller.holder is read here and again before the secondary registry is built; both
        // registries go to members of whatever holder those reads return.
        RegistryHolder primaryHolder = controller.holder;
        primaryRegistry.registerIf("rdi", runnable, !controller.featureFlags.getBoolean(268507816));

        OfflineThumbnailManager offlineThumbnailManager = (OfflineThumbnailManager) controller.offlineProvider.get();
        DispatchRunnable6 offlineThumbnailCallback = new DispatchRunnable6(offlineThumbnailManager, 16);
        primaryRegistry.register("wor", offlineThumbnailCallback);

        DispatchRunnable6 subscriberCallback = new DispatchRunnable6(controller, 17);
        primaryRegistry.register("mre", subscriberCallback);

        ReturnTracker returnTracker = (ReturnTracker) controller.returnTrackerProvider.get();
        DispatchRunnable6 returnTrackerCallback = new DispatchRunnable6(returnTracker, 19);
        primaryRegistry.register("ufr", returnTrackerCallback);

        DispatchRunnable5 dialogCallback = new DispatchRunnable5(controller, 13);
        primaryRegistry.register("moc", dialogCallback);

        DispatchRunnable5 stateCheckCallback = new DispatchRunnable5(controller, 14);
        primaryRegistry.register("acs", stateCheckCallback);

        ActionRouter actionRouter = (ActionRouter) controller.routerProvider.get();
        DispatchRunnable5 routerCallback = new DispatchRunnable5(actionRouter, 15);
        primaryRegistry.register("asr", routerCallback);

        DispatchRunnable5 feedCallback = new DispatchRunnable5(controller, 16);
        primaryRegistry.register("osr", feedCallback);

        DispatchRunnable5 layoutCallback = new DispatchRunnable5(controller, 17);
        primaryRegistry.register("ors", layoutCallback);

        DispatchRunnable5 dismissCallback = new DispatchRunnable5(controller, 18);
        primaryRegistry.register("rth", dismissCallback);

        MetadataAdapter metadataAdapter = (MetadataAdapter) controller.adapterProvider.get();
        DispatchRunnable5 adapterCallback = new DispatchRunnable5(metadataAdapter, 19);
        primaryRegistry.register("ytc", adapterCallback);

        EventDispatcher eventDispatcher = (EventDispatcher) controller.eventStreamProvider.get();
        // Kind 20 has no case of its own in DispatchRunnable5, so it reaches the default branch,
        // which calls dispatch on the EventDispatcher.
        DispatchRunnable5 dispatcherCallback = new DispatchRunnable5(eventDispatcher, 20);
        primaryRegistry.register("mev", dispatcherCallback);

        DispatchRunnable6 dteCallback = new DispatchRunnable6(controller, 1);
        primaryRegistry.register("dte", dteCallback);

        DispatchRunnable6 wcaCallback = new DispatchRunnable6(controller, 0);
        primaryRegistry.register("wca", wcaCallback);

        DispatchRunnable6 rtmCallback = new DispatchRunnable6(controller, 3);
        primaryRegistry.register("rtm", rtmCallback);

        primaryRegistries[0] = primaryRegistry;
        primaryHolder.primary.registerAll(primaryRegistries);

        RegistryHolder holder = controller.holder;
        ActionRegistry[] secondaryRegistries = new ActionRegistry[1];
        ActionRegistry secondaryRegistry = ChannelSource.create(0);

        DispatchRunnable6 astCallback = new DispatchRunnable6(controller, 4);
        secondaryRegistry.register("ast", astCallback);

        DispatchRunnable6 rssCallback = new DispatchRunnable6(controller, 5);
        secondaryRegistry.register("rss", rssCallback);

        DispatchRunnable6 cmcCallback = new DispatchRunnable6(controller, 6);
        secondaryRegistry.register("cmc", cmcCallback);

        // The secondary channel is fetched here but receives the registry only after the remaining
        // keys and the positional entry have been added.
        ChannelSource secondaryChannel = holder.secondary;
        DispatchRunnable6 nrrCallback = new DispatchRunnable6(controller, 7);
        secondaryRegistry.register("nrr", nrrCallback);

        DispatchRunnable6 zpsCallback = new DispatchRunnable6(controller, 9);
        secondaryRegistry.register("zps", zpsCallback);

        DispatchRunnable6 positionedCallback = new DispatchRunnable6(controller, 10);
        int position = 100;
        // This callback is registered by the integer position 100 instead of a string key.
        secondaryRegistry.registerAt(position, positionedCallback);

        DispatchRunnable6 adSignalsCallback = new DispatchRunnable6(controller, 11);
        secondaryRegistry.registerIf("asf", adSignalsCallback, flag_hasContext);

        secondaryRegistries[0] = secondaryRegistry;
        secondaryChannel.registerAll(secondaryRegistries);
    }
}
