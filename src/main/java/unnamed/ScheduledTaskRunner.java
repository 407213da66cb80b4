/*
 * Runs one of twenty-one background or startup jobs against a shared ApplicationComponent,
 * choosing the job by the number given to the constructor. Each branch reads dependencies through
 * the component's providers and then starts, flushes, schedules or subscribes them. The work often
 * runs only when a feature flag, experiment or settings message enables it. Some branches touch
 * the file system, clearing the cache directory or reading and deleting serialized task dumps.
 * Others install crash handling, rewrite stored feature flags to match experiments, or attach
 * reactive streams to executors.
 */
package unnamed;

import android.net.Uri;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Every case ends in break, so exactly one branch runs per call. Ids outside 0 to 19 reach the
 * default, which shuts the prewarm controller down.
 */
public final class ScheduledTaskRunner implements java.lang.Runnable { @Override public final void run() {
        switch(taskId) {
				case 0:
				{
					ScheduledJobRunner scheduledJobRunner =((ScheduledJobRunner) this.target.scheduledJobRunnerProvider.get());
					scheduledJobRunner.run();
					break;
				}

				case 1:
				{
					PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) target.playbackCoordinator.get();

					// The loader runs only when the local store is unavailable, and started
					// records that this fallback load happened.
					if (!((LocalStore2) ((Provider2) playbackCoordinator.localStoreProvider).get()).isAvailable()) {
						((PlaybackLoader) ((Provider2) playbackCoordinator.loaderProvider).get()).load();
						playbackCoordinator.started = true;
					}
					PlaybackTimerSubscriber playbackTimer = (PlaybackTimerSubscriber) ((Provider2) playbackCoordinator.scheduler).get();
					// The initialized guard subscribes each PlaybackTimerSubscriber once, even if this task
					// runs again. When the consumer lags, the buffer drops the oldest items.
					if (!playbackTimer.initialized) {
						playbackTimer.handler.register(playbackTimer);
						((EventStream) playbackTimer.source.get())
						.buffer(1L, new BufferConfig(3), BackpressureMode.DROP_OLDEST)
						.publish()
						.observeOn(SchedulerFactory.from(playbackTimer.executor))
						.subscribe(
							new PlaybackHandler(
								playbackTimer, 
								20
							)
						);	
						
						playbackTimer.initialized = true;
					}
					
					// The API response's observable is mapped and subscribed, and the resulting
					// disposable goes into a DisposableGroup created fresh for this run.
					ApiResponse apiResponse = (ApiResponse) ((Provider2) playbackCoordinator.handler).get();
					DisposableGroup subscriptions = new DisposableGroup();
					subscriptions.add(
						StreamUtils.map(
							apiResponse.observable,
							new Mapper(20)
						).subscribe(
							new PlaybackEventConsumer(
								apiResponse,
								1
							)
						)
					);	
					break;
				}

				case 2:
				{
					// The config loader's work is handed to its own scheduler instead of running
					// on this thread.
					ConfigLoader configLoader = ((ConfigLoader) target.configLoaderProvider.get());
					((Scheduler2) configLoader.schedulerProvider.get())
					.schedule(new ConsumerAdapter2(configLoader, 14, null));
					break;
				}

				case 3:
				{
					// The cache directory is cleared only while the gate is enabled.
					if (target.fileCacheGate.isEnabled()) {
						ViewUtils.clearDirectory((File) target.cacheDirProvider.get());
					}
					break;
				}

				case 4:
				{
					if (target.flagsHolder.isEnabled()) {
						// listFiles returns null when the directory is missing or unreadable, and
						// then nothing is deleted. Only top-level entries are removed, because
						// File.delete leaves non-empty subdirectories in place.
						File[] tmpDir = ((File) target.cacheDirProvider.get()).listFiles();
						
						if (tmpDir != null) {
							for (int i = 0; i < tmpDir.length; i++) {
								tmpDir[i].delete();
							}
						}
					}
					break;
				}

				case 5:
				{
					ApplicationComponent applicationComponent =target;
					PrefetchQueue prefetchQueue =applicationComponent.prefetchQueueProvider.get();
					
					// A null uri list means nothing is queued, and the prewarm controller is
					// fetched only when uris exist.
					if (prefetchQueue.uris != null) {
						PrewarmController prewarmController =applicationComponent.prewarmControllerProvider.get();
						for (Uri uri : prefetchQueue.uris) {
							// The thread check and the store-readiness check run for each uri. A
							// store that is not ready skips that uri but does not stop the loop.
							IntentUtils.assertBackgroundThread();
							LocalStore2 localStore = (LocalStore2) ((Provider2) prewarmController.localStoreProvider).get();
							if (localStore.isReady()) {
								Clock clock = (Clock) ((Provider2) prewarmController.clockProvider).get();
								// Each request carries the wall-clock time, in epoch milliseconds,
								// taken as it is built.
								long now = clock.now().toEpochMilli();
								String.format(Locale.US, "Prewarm %s", uri);
								Request request = new PrewarmRequest(prewarmController, uri.toString(), Priority.IMMEDIATE, new CallbackSpec(2), now);

								// In connection-prewarm mode the request is tagged with the
								// connection-prewarmer key. In every case its cache is disabled
								// before it is queued.
								if (((ExperimentFlags)prewarmController.experimentFlags).isConnectionPrewarm()) {
									request.setCacheKey(RequestType.CONNECTION_PREWARMER);
								}
								request.cacheEnabled = false;

								((RequestQueue) ((Provider2) prewarmController.queueProvider).get()).add(request);
							}
						}
					}
					break;
				}

				case 6:
				{
					if (target.flagsHolder.isEnabled()) {
						PermissionUtil.clear((AttemptStore) target.attemptStoreProvider.get());
					}
					break;
				}

				case 7:
				{
					TelemetrySender telemetrySender = (TelemetrySender) target.telemetrySenderProvider.get();
					telemetrySender.flush();
					break;
				}

				case 8:
				{
					ApplicationComponent applicationComponent = target;
					ProtoConfig protoConfig = applicationComponent.settingsHolder.getSettings().protoConfig;
					// A missing config falls back to DEFAULT_INSTANCE, so enabled can be read
					// without a null check.
					if (protoConfig == null) {
						protoConfig = ProtoConfig.DEFAULT_INSTANCE;
					}
				
					if (protoConfig.enabled) {
						ApiResponse apiResponse = (ApiResponse) applicationComponent.playbackCallbacksProvider.get();
						// Only VideoEvent items pass, consecutive equal events are dropped, and
						// delivery moves to the response's executor before reaching the router.
						apiResponse.storeHolder.getStoreBlocking()
						.ofType(VideoEvent.class)
						.distinctUntilChanged()
						.observeOn(SchedulerFactory.from((Executor) apiResponse.executor))
						.subscribe(new EventRouter(apiResponse, 5));
					}
					break;
				}

				case 9:
				{
					ApplicationComponent applicationComponent =target;
					boolean flagEnabled = ((ExperimentFlags) applicationComponent.experimentFlagsProvider.get()).isEnabled(45390502L, false);

					// Stored flag 69177 is rewritten only when it disagrees with the experiment:
					// on is written as 1 and off as 0.
					if (flagEnabled != applicationComponent.featureFlags.isEnabled(69177)) {
						FlagEditor flagEditor =applicationComponent.featureFlags.edit(2);

						flagEditor.putLong(69177, true != flagEnabled ? 0L : 1L);
						boolean languageFlagEnabled = applicationComponent.featureFlags.isEnabled(66487);
						// When the experiment is off but 66487 is on, both flags are written as 0
						// in the same commit and the language store is cleared.
						if (!flagEnabled && languageFlagEnabled) {
							flagEditor.putLong(66487, 0L);
							((LanguageStore) applicationComponent.languageStoreProvider.get()).clear();
						}
						flagEditor.commit();
					}
	
					// This check reads 66487 after the commit above. If the flag is still on and
					// the second experiment is on, it is zeroed through a separate editor and the
					// language store is cleared.
					if (applicationComponent.featureFlags.isEnabled(66487) && ((ExperimentFlags) applicationComponent.experimentFlagsProvider.get()).isEnabled(45407978L, false)) {
						FlagEditor overrideEditor= applicationComponent.featureFlags.edit(1);
						overrideEditor.putLong(66487, 0L);
						overrideEditor.commit();
						((LanguageStore) applicationComponent.languageStoreProvider.get()).clear();
					}
					break;
				}

				case 10:
				{
					ApplicationComponent applicationComponent =target;
					// When flag 268507622 is on, the availability check is skipped. Otherwise an
					// unavailable local store ends the branch before the playlist sync.
					if (!applicationComponent.featureFlags.isEnabled(268507622)) {
						LocalStore2 localStore2= (LocalStore2) applicationComponent.localStoreProvider.get();
						if (!localStore2.isAvailable()) {
							break;
						}
					}
					PlaylistController playlistController= (PlaylistController) applicationComponent.playlistControllerProvider.get();
					playlistController.syncPlaylist(applicationComponent.flagsHolder, applicationComponent.playlistConfig);

					break;
				}

				case 11:
				{
					ApplicationComponent applicationComponent= target;
					// The sink is flushed only when the feature check on the settings passes.
					if (FeatureChecks.isFeatureEnabled(applicationComponent.settingsHolder)) {
						FlushScheduler4 flushScheduler4provider=(FlushScheduler4) applicationComponent.sinkProvider.get();
						flushScheduler4provider.flush();
					}
					break;
				}

				case 12:
				{
					VideoNavigator videoNavigator = (VideoNavigator) target.videoNavigatorProvider.get();
					videoNavigator.run();
					break;
				}

				case 13:
				{
					ApplicationComponent applicationComponent = target;
					CrashHandlerConfig crashHandlerConfig= (CrashHandlerConfig) applicationComponent.crashConfigProvider.get();

					// The crash config is configured, and the crash source is registered with the
					// lifecycle registry, whatever the enabled setting says.
					CrashConfigurer.configure(crashHandlerConfig);

					applicationComponent.lifecycleRegistry.register(applicationComponent.crashSource.get());
					if (FeatureChecks.getConfig(applicationComponent.settingsHolder).enabled) {
						ClientInfoBuilder clientInfoBuilder= (ClientInfoBuilder) applicationComponent.clientInfoBuilderProvider.get();

						// Client headers are set on the config before install is called.
						crashHandlerConfig.clientInfo = clientInfoBuilder.getClientHeaders((ClientClock) applicationComponent.clockProvider.get());
						crashHandlerConfig.install();

						// Chain the new handler in front of the previously installed one
						Thread.UncaughtExceptionHandler oldHandler = Thread.getDefaultUncaughtExceptionHandler();
						Thread.setDefaultUncaughtExceptionHandler(new UncaughtExceptionHandlerAdapter(clientInfoBuilder, oldHandler, 2));

						ScheduledExecutorService scheduledExecutor = applicationComponent.scheduledExecutor;
						// Account info is fetched asynchronously, mapped by the loader on the
						// scheduled executor, and handed to a consumer bound to the client info
						// builder. This run does not wait for it.
						FutureCallbacks.addCallback(FutureChain.chain(((AccountProvider) clientInfoBuilder.configProvider.get()).fetch(), new ClientInfoLoader(1), scheduledExecutor), new DispatchingConsumer14(clientInfoBuilder, 19));
					}
					if (applicationComponent.featureFlags.isEnabled(268507794)) {
						// Independently of the settings check, the crash monitor is installed when
						// this feature flag is on.
						CrashMonitor.install(applicationComponent.crashMonitor);
					}
					break;
				}

				case 14:
				{
					ApplicationComponent applicationComponent = target;
					if(ExperimentGate.isEnabled(applicationComponent.featureFlags)){
						// The sync task starts only when the experiment gate passes.
						SyncScheduler.start(applicationComponent.syncTask);
					}
					break;
				}

				case 15:
				{
					ApplicationComponent applicationComponent=target;
					((UsageTracker) applicationComponent.trackerProvider.get()).flush();
					ChannelSource channelSource=applicationComponent.channelHolder.channelSource;
					// The delay is the flag value minus one, and 15 seconds is used when that is
					// negative. A flag of 0 gives -1 and so 15 seconds, while a flag of 31 gives
					// 30 seconds. The channel itself is given a 300-second timeout.
					int seconds=-1+ applicationComponent.featureFlags.getInt(268764025);
					channelSource.getChannel()
						.withTimeout(300L, TimeUnit.SECONDS, applicationComponent.executor, null)
						.onExecutor(applicationComponent.executor)
						.delay(seconds < 0 ? 15 : seconds, TimeUnit.SECONDS, applicationComponent.executor)
						.subscribe(
							new ActionDispatcher(applicationComponent, 0), 
							new SwitchConsumer(applicationComponent, 1));
					// The ready manager starts only when this flag is on.
					if(applicationComponent.featureFlags.isEnabled(268501962)) {
						((ReadyManager) applicationComponent.readyManagerProvider.get()).start();
					}
					break;
				}

				case 16:
				{
					ApplicationComponent applicationComponent = target;
					((Starter) applicationComponent.starterProvider.get()).start();
					// The component is marked active only after the starter has started.
					applicationComponent.setActive(true);
					break;
				}

				case 17:
				{
					AuthSettingsHolder tmpPlayerProvider= (AuthSettingsHolder) target.resultCacheProvider.get();
					AuthSettings authSettings = ((AccountSettings) tmpPlayerProvider.settingsProvider.get()).getSettings().authSettings;
					// Null auth settings fall back to the default instance before enabled is read.
					if ((authSettings == null ? AuthSettings.DEFAULT_INSTANCE : authSettings).enabled) {
						tmpPlayerProvider.run();
					}
					break;
				}

				case 18:
				{
					ApplicationComponent applicationComponent=target;
					PeriodicTask periodicTask=(PeriodicTask) applicationComponent.periodicTaskProvider.get();
					// The periodic task is registered with the lifecycle registry before it is
					// started.
					applicationComponent.lifecycleRegistry.register(periodicTask);
					periodicTask.start();
					break;
				}

				case 19:
				{
					BackgroundTaskDumper backgroundTaskDumper=(BackgroundTaskDumper) target.backgroundTaskDumper.get();

					// Dumps are processed only when available, when the dump path exists, and when
					// listing it yields at least one entry.
					if (backgroundTaskDumper.isDumpAvailable()) {
						File file = backgroundTaskDumper.dumpFile();

						if (file.exists()) {
							File[] tasks = file.listFiles();

							if (tasks != null && tasks.length != 0) {
								for (int index = 0; index < tasks.length; ++index) {
									File task = tasks[index];
									TaskDump taskDump = null;

									// Each dump file holds one serialized TaskDump; it is deleted once read
									try (DataInputStream inputStream = new DataInputStream(new FileInputStream(task))) {
										// The buffer is sized to the file length at this moment.
										// If the file turns out shorter, readFully throws
										// EOFException, which is caught as an IOException.
										byte[] data = new byte[(int) task.length()];
										inputStream.readFully(data);
										ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
										taskDump = ((TaskDump) ProtoParser.parseFrom(TaskDump.DEFAULT_INSTANCE, data, registry));
									} catch (IOException e) {
										// A read or parse failure is logged and leaves taskDump
										// null. The file is still deleted below.
										e.toString();
										BackgroundTaskDumper.logError("Unable to parse background task dumps.", e);
									}

									// The file is deleted whether or not it parsed. The else
									// branch, with its delete message, runs when the delete fails
									// or when taskDump is null.
									if (task.delete() && taskDump != null) {
										TelemetrySender telemetrySender = (TelemetrySender) backgroundTaskDumper.senderProvider.get();
										// The builder copies its instance before the dump and the
										// kind value 3 are written, and the built event is sent
										// through the telemetry sender.
										MessageBuilder builder = LogEvent.DEFAULT_INSTANCE.createBuilder();
										builder.copyOnWrite();
										LogEvent logEvent = (LogEvent) builder.instance;
										logEvent.taskDump = taskDump;
										logEvent.kind = 3;
										telemetrySender.send((LogEvent) builder.build());
									} else {
										BackgroundTaskDumper.logError("Unable to delete background task dumps.", null);
									}
								}
							}
						}
					}
					break;
				}

				default:
				{
					((PrewarmController) target.prewarmShutdownProvider.get()).shutdown();
					break;
				}
        }
    }

    /**
     * Selects the branch of run and is set once.
     */
    private final int taskId;

    /**
     * Shared component from which every branch reads its providers.
     */
    public final ApplicationComponent target;

    /**
     * Takes the component first and the task number second.
     */
    public ScheduledTaskRunner(ApplicationComponent target, int number) {
        this.taskId = number;
        this.target = target;
    }
}
