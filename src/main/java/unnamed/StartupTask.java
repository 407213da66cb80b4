/*
 * Runs one startup step, chosen by a case index fixed at construction, against the application
 * component in the target, or against a screen-state observer in case 13. Most steps fetch a
 * dependency from a provider and start it, some only when a feature flag allows. Case 1 wires
 * ConsumerDispatcher2 listeners to the component's event bus. Case 18 can queue case 2 on the
 * component's executor, and case 2 stores a value under flag key 4201152, the key case 18 reads
 * back. The no-argument constructor and start() both throw UnsupportedOperationException.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public final class StartupTask implements Runnable {
    private final int caseIndex;
    public final Object target;

    public StartupTask(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                ApplicationComponent owner = (ApplicationComponent) this.target;
                ((AccountProvider) owner.primaryAccountProvider.get()).fetch();
                ((AccountProvider) owner.secondaryAccountProvider.get()).fetch();
                ((AccountProvider) owner.tertiaryAccountProvider.get()).fetch();
                ((AccountProvider) owner.quaternaryAccountProvider.get()).fetch();
                return;
            }
            case 1: {
                Object target = this.target;
                ApplicationComponent component = (ApplicationComponent) target;
                // Both listeners share the component as target: case 1 handles StartEvent and case
                // 0 handles ResultEvent.
                component.eventBus.subscribe(target, StartEvent.class, new ConsumerDispatcher2(target, 1));
                component.eventBus.subscribe(target, ResultEvent.class, new ConsumerDispatcher2(target, 0));
                return;
            }
            case 2: {
                ApplicationComponent owner = (ApplicationComponent) this.target;
                Long value = BooleanCodec.toLong(ViewUtils.readValue(owner.appContext));
                // When the read value cannot be converted, nothing is written and the flag stays
                // as it was.
                if (value != null) {
                    FlagEditor recorder = owner.featureFlags.edit(1);
                    // Key 4201152 is the one case 18 checks; once a non-zero value is stored
                    // there, case 18 no longer queues this step again.
                    recorder.put(4201152, value);
                    recorder.commit();
                }
                return;
            }
            case 3:
                ((Preloader) ((ApplicationComponent) this.target).preloaderProvider.get()).start();
                return;
            case 4:
                ((CacheWarmer) ((ApplicationComponent) this.target).cacheWarmerProvider.get()).start();
                return;
            case 5:
                ((ApplicationComponent) this.target).startupTracker.markStage(1);
                return;
            case 6: {
                ApplicationComponent owner = (ApplicationComponent) this.target;
                FeatureFlags4 flags = owner.featureFlags;
                int defaultFlag = FeatureFlags4.defaultFlag;
                // Background sync starts for any stored value except 3; for example 0 starts it
                // and 3 skips it.
                if (flags.getLong(268828921) != 3L) {
                    ((BackgroundSync) owner.backgroundSyncProvider.get()).start();
                }
                return;
            }
            case 7:
                ((RequestQueue) ((ApplicationComponent) this.target).requestQueueProvider.get()).start();
                return;
            case 8: {
                ApplicationComponent owner = (ApplicationComponent) this.target;
                FeatureFlags4 flags = owner.featureFlags;
                int defaultFlag = FeatureFlags4.defaultFlag;
                boolean enabled;
                // When flag 268501952 is on, flag 268501955 decides; otherwise the config's layout
                // setting decides, with its default instance standing in when it is absent.
                if (flags.getBoolean(268501952)) {
                    enabled = owner.featureFlags.getBoolean(268501955);
                } else {
                    ConfigProto config = owner.configStore.getConfig().layoutConfig;
                    enabled = (config == null ? ConfigProto.DEFAULT_INSTANCE : config).enabled;
                }
                // The result goes into a static field, so it applies process-wide and not just to
                // this component.
                TrackUtil.strictLayoutCheck = enabled;
                return;
            }
            case 9: {
                ApplicationComponent owner = (ApplicationComponent) this.target;
                ((PermissionChecker) owner.permissionCheckerProvider.get()).check();
                FeatureFlags4 flags = owner.featureFlags;
                int defaultFlag = FeatureFlags4.defaultFlag;
                if (flags.getBoolean(268501978)) {
                    ((OptionalInitializer) owner.optionalInitializerProvider.get()).initialize();
                }
                return;
            }
            case 10: {
                ApplicationComponent owner = (ApplicationComponent) this.target;
                // Each get() is called only to force creation now; the returned objects are thrown
                // away.
                owner.firstEagerDependency.get();
                owner.secondEagerDependency.get();
                owner.thirdEagerDependency.get();
                owner.fourthEagerDependency.get();
                owner.fifthEagerDependency.get();
                owner.sixthEagerDependency.get();
                owner.seventhEagerDependency.get();
                return;
            }
            case 11: {
                ExceptionHandler handler = (ExceptionHandler) ((ApplicationComponent) this.target).exceptionHandlerProvider.get();
                // The current default handler must be saved before the replacement is installed;
                // in the other order the handler would save itself.
                handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(handler);
                return;
            }
            case 12: {
                ApplicationComponent owner = (ApplicationComponent) this.target;
                AppSettingsProto settings = owner.configStore.getConfig().appSettings;
                // Absent settings and absent policy each fall back to a default instance, so
                // policy is never null below.
                PolicyProto policy = (settings == null ? AppSettingsProto.DEFAULT_INSTANCE : settings).policy;
                if (policy == null) {
                    policy = PolicyProto.DEFAULT_INSTANCE;
                }
                // Entries are added to the clock only when the policy is enabled and has at least
                // one entry, in the list's iteration order.
                if (policy.enabled && policy.entries.size() != 0) {
                    Clock2 clock = (Clock2) owner.clockProvider.get();
                    Iterator iterator = policy.entries.iterator();
                    while (iterator.hasNext()) {
                        clock.addEntry((String) iterator.next());
                    }
                }
                return;
            }
            case 13:
                ((ScreenStateObserver) this.target).start();
                return;
            case 14: {
                Object owner;
                Object ownerObject = owner = this.target;
                ApplicationComponent component = (ApplicationComponent) owner;
                ProvidedFrameSource frameSource = (ProvidedFrameSource) component.frameSourceProvider.get();
                // The initialized flag limits the account fetch to once per frame source, however
                // often this step runs.
                if (!frameSource.initialized) {
                    frameSource.initialized = true;
                    frameSource.loadedValue = ((AccountProvider) ((Provider2) frameSource.accountProviderSource).get()).fetch();
                }
                FeatureFlags4 flags = component.featureFlags;
                int defaultFlag = FeatureFlags4.defaultFlag;
                // Only bit 0 of the int flag gates the cache load; for example 5 loads the cache
                // and 4 skips it.
                if ((flags.getInt(268573499) & 1) != 0) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((OfflineCache) ((ApplicationComponent) ownerObject).offlineCacheProvider.get()).loadCached();
                        return;
                    } catch (IOException e) {
                        // An IOException is logged and the step ends; other exceptions propagate
                        // to whoever runs this task.
                        Logger4.error("Failed to load cached Guide response", e);
                        return;
                    }
                }
                return;
            }
            case 15:
                ((AccountProvider) ((ApplicationComponent) this.target).extraAccountProvider.get()).fetch();
                return;
            case 16:
                ((StartupJob) ((ApplicationComponent) this.target).startupJobProvider.get()).start();
                return;
            case 17:
                ((ApplicationComponent) this.target).deferredDependency.get();
                return;
            case 18: {
                Object target = this.target;
                ApplicationComponent component = (ApplicationComponent) target;
                FeatureFlags4 flags = component.featureFlags;
                int defaultFlag = FeatureFlags4.defaultFlag;
                // Runs when either flag is on; a stored value of 0 means nothing has been recorded
                // yet, so case 2 is queued to read and store one.
                if (flags.getBoolean(268507786) || component.featureFlags.getBoolean(268507779)) {
                    long value = component.featureFlags.getLong(4201152);
                    if (value == 0L) {
                        component.executor.execute(Tasks.wrap(new StartupTask(target, 2)));
                        return;
                    }
                    if (!component.featureFlags.getBoolean(268507779)) {
                        // A non-zero value with flag 268507779 off goes to a ValueRunnable of case
                        // 10 on the executor.
                        component.executor.execute(Tasks.wrap(new ValueRunnable(target, value, 10)));
                        return;
                    }
                    // With flag 268507779 on, the value is cached as text only when no cached
                    // value exists yet; for example 42 sets "42" when the cache is null and
                    // changes nothing otherwise.
                    String text = String.valueOf(value);
                    if (ViewUtils.cachedValue == null) {
                        ViewUtils.cachedValue = text;
                    }
                }
                return;
            }
            case 19:
                ((ServiceStarter) ((ApplicationComponent) this.target).serviceStarterProvider.get()).start();
                return;
            default:
                ((ApplicationComponent) this.target).lateDependency.get();
                return;
        }
    }

    /**
     * Always throws; this class does its work only through run().
     */
    public void start() {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws, so every usable instance comes from the two-argument constructor.
     */
    public StartupTask() {
        throw new UnsupportedOperationException();
    }
}
