/*
 * Runs one of twenty-one setup or teardown tasks chosen by an integer action id fixed at
 * construction, against a single target object whose type depends on that id. Ids 8, 12 and 13
 * expect a PlaybackSessionHolder, TaskRunner and Provider2. Id 14 expects an object that is both a
 * WatchPageController and an EventSinkListener, and id 16 one that is also a PlayerActionSink.
 * Every other id, including any value outside 0 to 19, expects a WatchPageController. The caller
 * must pair each id with a target of the matching type, or the cast inside run throws
 * ClassCastException. Several tasks add subscriptions to the controller's disposables, so those
 * live until that bag is disposed.
 */
package unnamed;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack$BackStackEntry;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable4 implements Runnable {
	/**
	 * Selects the branch of run; ids 0 to 19 have their own case and any other value falls to the
	 * default case.
	 */
	private final int actionId;
	/**
	 * Cast inside run to the type the chosen action needs.
	 */
	public final Object target;
	
	public ActionRunnable4(Object target, int actionId) {
		this.actionId = actionId;
		this.target = target;
	}
	
	@Override
	public final void run() {
		int actionId = this.actionId;
		// Used only by action 6 as the pane index, so it starts at zero.
		int i = 0;
		switch (actionId) {
			case 0:
				((EffectsPipelineHolder)((WatchPageController) this.target).effects.get()).shutdown();
				return;
			case 1: {
				WatchPageController controller = (WatchPageController) this.target;
				ImageLoader imageLoader = (ImageLoader)controller.imageLoader.get();
				imageLoader.prepare();
				if (!controller.featureFlags.isDisabled()) {
					controller.imageCache.addLoader(imageLoader);
				}
				return;
			}
			case 2: {
				Object holder;
				Object o = holder = this.target;
				WatchPageController controller = (WatchPageController) holder;
				// Each bit selects one device measurement to collect
				long flagBits = controller.featureFlags.getFlagBits();
				// The factory's dependencies supply the Context for system services, the crash
				// journal, the elapsed-time source and the dispatcher that receives the result.
				ComponentFactory6 factory = (ComponentFactory6) controller.componentFactory.get();
				Object dispatcher = factory.dependencyC;
				// Power state is 1 when bit 0 is off or no PowerManager is available, 2 in normal
				// mode and 3 in power-save mode, which is also logged to the crash journal.
				int powerState;
				if ((1L & flagBits) != 0L) {
					PowerManager systemService = (PowerManager) ((Context) factory.dependencyD).getSystemService("power");
					if (systemService != null) {
						if (systemService.isPowerSaveMode()) {
							((CrashJournalController) factory.dependencyB).logEvent(55);
							powerState = 3;
						} else {
							powerState = 2;
						}
					} else {
						powerState = 1;
					}
				} else {
					powerState = 1;
				}
				BatteryManager systemService;
				// Battery percentage, or -1 when bit 1 is off, no BatteryManager exists or the
				// reported capacity is negative.
				int intProperty;
				if ((flagBits & 2L) != 0L
						&& (systemService = (BatteryManager) ((Context)factory.dependencyD).getSystemService("batterymanager"))
						!= null) {
					intProperty = systemService.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
					if (intProperty < 0) {
						intProperty = -1;
					}
				} else {
					intProperty = -1;
				}
				int freeMb;
				if ((flagBits & 4L) == 0L) {
					freeMb = -1;
				} else {
					// Available bytes on the data partition converted to whole megabytes, e.g.
					// 2,147,483,648 bytes / 1024 / 1024 = 2048.
					freeMb = (int) (new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes() / 1024L / 1024L);
				}
				int thermalState;
				PowerManager systemService1;
				if ((8L & flagBits) != 0L && (systemService1 = (PowerManager) ((Context)factory.dependencyD).getSystemService("power"))
						!= null) {
					int currentThermalStatus;
					// The thermal status API needs API level 29. A status of n is passed to
					// MediaUtils.toThermalState as n + 1, and state 1 is used whenever the status
					// is negative or the mapping returns 0.
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
							|| (currentThermalStatus = systemService1.getCurrentThermalStatus()) < 0
							|| (thermalState = MediaUtils.toThermalState(currentThermalStatus + 1)) == 0) {
						thermalState = 1;
					}
				} else {
					thermalState = 1;
				}
				// Elapsed milliseconds truncated to seconds, e.g. 90,500 ms gives 90; -1 when bit
				// 4 is off.
				int uptimeSeconds = (0x10L & flagBits) == 0L
						? -1
						: (int)(((ContextHolder) factory.dependencyA).getElapsedMillis() / 1000L);
				boolean capturing = (0x20L & flagBits) == 0L
						? false
						: ((CrashJournalController) factory.dependencyB).isCapturing();
				boolean journalEnabled;
				if ((0x40L & flagBits) == 0L) {
					journalEnabled = false;
				} else {
					CrashJournalController journal = (CrashJournalController) factory.dependencyB;
					journalEnabled = journal.enabled;
				}
				// Off bits leave the defaults in place: -1 for the numbers, 1 for the power and
				// thermal states, and false for the two booleans.
				DeviceStatus2 status = new DeviceStatus2(powerState, intProperty, freeMb, thermalState, uptimeSeconds, capturing, journalEnabled);
				((ClientHolder) dispatcher).publish(status);
				FeatureFlags4 clientFlags = controller.clientFlags;
				int featureVersion = FeatureFlags4.version;
				// Merges the image cache channel and the crash journal events into one flow, which
				// is subscribed only while this int flag is positive.
				if (clientFlags.getIntFlag(268633011) > 0) {
					ChannelSource source = controller.imageCache.source;
					List list = new ArrayList<>();
					list.add(source.getChannel());
					list.add(controller.crashJournal.getEvents());
					EventFlow flow = new SourceListFlow(list);
					DefaultHandler defaultValue = RxConstants.defaultValue;
					controller.disposables.add(flow.subscribe(new ActionConsumer7(o, 6)));
				}
				if (controller.clientFlags.isFlagEnabled(268507955) && controller.crashJournal.hasEvents()) {
					// Forwards crash journal events to the activity only when the flag is on and
					// the journal already has events.
					controller.disposables.add(controller.crashJournal.getEvents().subscribe(new ActionConsumer7(controller.activity, 5)));
				}
				return;
			}
			case 3:
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
					WatchPageController controller = (WatchPageController) this.target;
					NotificationPermissionManager manager = (NotificationPermissionManager) controller.permissionManager.get();
					ClockSource clockSource = NotificationPermissionManager.clockSourceFor(controller.activity);
					// Proceeds only on API 33 and later, while more than one attempt is left, no
					// request is already marked, and notification permission is not yet granted.
					if (manager.attemptsLeft > 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !manager.requested.get()
							&& !PermissionUtil.isGranted(manager.context)) {
						AttemptStore attemptStore = manager.attemptStore;
						Context context = manager.context;
						int attempts = attemptStore.getAttempts();
						if (!PermissionUtil.isGranted(context)) {
							// Reconciles the stored attempt count with the clock source: a stored
							// 2 becomes 1 when notifications are allowed, and a stored 1 becomes 0
							// when they are not.
							if (clockSource.isNotificationAllowed() && attempts == 2) {
								manager.setAttempts(1);
								Logger4.logWarning(
										"ANDROID T: Fixed mismatch between stored (2) and actual (1) notification permission attempts left");
								attempts = 1;
							} else if (!clockSource.isNotificationAllowed() && attempts == 1) {
								manager.setAttempts(0);
								Logger4.logWarning(
										"ANDROID T: Fixed mismatch between stored (1) and actual (0) notification permission attempts left");
								attempts = 0;
							}
						}
						manager.attemptsLeft = attempts;
						// compareAndSet lets only one caller flip the requested marker, so at most
						// one request task is scheduled while the marker stays true; it runs with
						// zero delay on the manager's executor.
						if (attempts > 1 && manager.requested.compareAndSet(false, true)) {
							manager.executor.schedule(new PermissionRequestTask(manager, clockSource, 8), 0L, TimeUnit.SECONDS);
						}
					}
				}
				return;
			case 4: {
				WatchPageController controller = (WatchPageController) this.target;
				ThreadTracker tracker = controller.threadTracker;
				CrashJournalController crashJournal = controller.crashJournal;
				FeatureFlags4 clientFlags = tracker.flags;
				int featureVersion = FeatureFlags4.version;
				// Scans threads only when the flag is set, the process is not restricted and no
				// render thread id has been recorded yet.
				if (clientFlags.getIntFlag(268704559) != 0 && !MediaUtils.isRestricted() && tracker.renderThreadId == 0) {
					// Only the first 35 bytes of each stat file are read, so the thread name must
					// start within them.
					byte[] statBytes = new byte[35];
					// Each entry under /proc/self/task is a thread directory named by its thread
					// id, holding a stat file that starts with "tid (name) ...".
					File[] taskDirs = new File("/proc/self/task").listFiles(new TaskDirFilter(2));
					if (taskDirs != null) {
						// Remember the id of the only thread named "RenderThread"; reset it if there are several
						taskLoop: for (int taskIndex = 0; taskIndex < taskDirs.length; taskIndex++) {
							File taskDir = taskDirs[taskIndex];
							File[] taskFiles = taskDir.listFiles();
							if (taskFiles != null) {
								fileLoop: for (int fileIndex = 0; fileIndex < taskFiles.length; fileIndex++) {
									File taskFile = taskFiles[fileIndex];
									if (taskFile.getName().equals("stat")) {
										try {
											try (FileInputStream stream = new FileInputStream(taskFile)) {
												if (stream.read(statBytes) > 0) {
													int pos;
													int next;
													// The thread name follows the opening '('
													for (pos = 0; pos < 35; pos = next) {
														next = pos + 1;
														if (statBytes[pos] == 40) {
															pos = next;
															break;
														}
													}
													if (pos < 35) {
														int nameIndex = 0;
														// Compares up to 12 bytes against "RenderThread";
														// any mismatch skips to the next file of this task.
														// For "1234 (RenderThread) S", '(' is byte 5,
														// matching starts at 6 and ends with pos 18.
														for (; pos < 35 && nameIndex < 12; pos++, nameIndex++) {
															if (statBytes[pos] != (byte) "RenderThread".charAt(nameIndex)) {
																continue fileLoop;
															}
														}
														// A match is accepted only if the 12 name bytes
														// ended before byte 35.
														if (pos < 35) {
															try {
																int threadId = Integer.parseInt(taskDir.getName());
																if (tracker.renderThreadId == 0) {
																	tracker.renderThreadId = threadId;
																	// The first match records the id and moves on to the
																	// remaining files of this task.
																	continue;
																}
																// A second match means the name is not unique, so
																// the id is cleared and the whole scan stops.
																tracker.renderThreadId = 0;
																break taskLoop;
															} catch (NumberFormatException ignored) {
															}
														}
													}
												}
											}
										} catch (IOException ignored) {
										}
									}
								}
							}
						}
					}
				}
				// Subscribes the tracker to crash journal events when the masked bits of this flag
				// are non-zero, whether or not a render thread was found.
				if (BitUtils.extractBits(tracker.flags.getIntFlag(268835483), ThreadTracker.renderMask) > 0) {
					crashJournal.getEvents().subscribe(new ThreadTrackerConsumer(tracker, 1));
				}
				return;
			}
			case 5: {
				WatchPageController controller = (WatchPageController) this.target;
				ConfigProto settings = controller.configStore.getConfig().settings;
				// A missing settings message is treated as the default instance, so the tracker is
				// registered only when the configuration has entries.
				ConfigProto viewEntry = settings == null ? ConfigProto.defaultInstance : settings;
				if (viewEntry.numEntries > 0) {
					ImpressionTracker tracker = (ImpressionTracker) controller.impressionTracker.get();
					tracker.registry.register(tracker);
					((ImageLoader) tracker.viewHolder.get()).bindTracker(tracker);
				}
				return;
			}
			case 6: {
				WatchPageController controller = (WatchPageController) this.target;
				NavPaneController navPane = (NavPaneController) controller.navPaneController.get();
				ThemeProvider themeProvider = (ThemeProvider) controller.themeProvider.get();
				// The player model and theme provider are set before the pane stack is initialised
				// and attached to this pane controller.
				navPane.playerModel = (PlayerModel) controller.playerModel.get();
				navPane.themeProvider = themeProvider;
				PaneStack paneStack = navPane.paneStack;
				paneStack.listener = navPane;
				paneStack.init(navPane);
				navPane.paneStack.attach(navPane);
				navPane.paneStack.attach(navPane.stateListener);
				navPane.paneStack.bind(navPane);
				navPane.paneStack.setCallback(new PaneEventListener(navPane, 0));
				PaneStack paneStack2 = navPane.paneStack;
				ClassLoader classLoader = navPane.activity.getClassLoader();
				// Restore the class loader on every saved pane state
				for (; i < paneStack2.panes.size(); i++) {
					Pane pane = (Pane) paneStack2.panes.valueAt(i);
					for (PaneBackStack$BackStackEntry entry : pane.backStack.entries) {
						entry.state.setClassLoader(classLoader);
					}
					Optional.ofNullable(pane.savedState).ifPresent(new ClassLoaderConsumer(classLoader, 17));
					Optional.ofNullable(pane.pendingState).ifPresent(new ClassLoaderConsumer(classLoader, 18));
				}
				navPane.lifecycle.attach(navPane);
				navPane.eventHandler.subscribe(new DispatchingCallable2(navPane, 9));
				// The content view is looked up last, after the lifecycle and event subscriptions
				// are in place.
				navPane.contentView = navPane.activity.findViewById(2131430613);
				return;
			}
			case 7: {
				WatchPageController controller = (WatchPageController) this.target;
				if (FeatureChecks.configOf(controller.configStore).enabled) {
					// The player event handler is added before start, so it is registered from the
					// moment transitions begin.
					controller.pageTransitions.addHandler((PlayerEventHandler) controller.playerEvents.get());
				}
				controller.pageTransitions.start();
				return;
			}
			case 8: {
				Object target;
				Object o = target = this.target;
				PlaybackSessionHolder session = (PlaybackSessionHolder) target;
				// Does nothing when the context is not supported or the player has already been
				// released.
				if (FeatureChecks.isSupported(session.context) && !session.player.isReleased()) {
					BadgeCountController badgeController = session.badgeController;
					Scheduler2 scheduler = session.scheduler;
					// The subscription is kept on the session, and the notification subject is
					// observed on the session scheduler.
					session.subscription = badgeController.notificationsEnabledSubject.observeOn(scheduler).subscribe(new SessionConsumer(o, 10));
					if (session.badgeController.isNotificationsEnabled()) {
						if (session.stateConfig.enabled) {
							ProgressState progressState = (ProgressState) session.progressStateProvider.get();
							// Stops a running progress state: clears the flag, resets and hides
							// its view, removes its listener and disposes its subscription.
							if (progressState.running) {
								progressState.running = false;
								progressState.progressView.reset();
								progressState.progressView.hide();
								progressState.listeners.removeListener(progressState);
								DisposableRefs.dispose((AtomicReference) progressState.subscription);
							}
							if (((ProgressState) session.progressStateProvider.get()).ready) {
								((ProgressListener2) session.progressListenerProvider.get()).active = true;
							}
						}
						((ProgressListener2) session.progressListenerProvider.get()).setProgressVisible(false);
					}
				}
				return;
			}
			case 9: {
				WatchPageController controller = (WatchPageController) this.target;
				controller.castHelper = new CastHelper(controller.activity.getApplicationContext());
				return;
			}
			case 10: {
				WatchPageController controller = (WatchPageController) this.target;
				DeviceConfigHolder configHolder = (DeviceConfigHolder) controller.deviceConfigHolder.get();
				ClientHolder dispatcher = configHolder.dispatcher;
				EventKey key = configHolder.key;
				// The progress-event handler is registered before either refresh path runs.
				dispatcher.register(key, PlaybackProgressEvent.class, new EventKeyHandler(key, 2));
				DeviceConfigHolder configHolder2 = (DeviceConfigHolder) controller.deviceConfigHolder.get();
				Navigator nav = (Navigator) controller.navigator.get();
				FragmentHost fm = configHolder2.fragmentManager;
				ListenableFuture future;
				// With the holder enabled, initialised and attached, the stored settings are
				// loaded, mapped, passed to the activity task and then to the input router. All of
				// these steps run on the thread that completes the previous one. Otherwise the
				// router is only refreshed.
				if (configHolder2.enabled && configHolder2.initialized && configHolder2.attached) {
					MainActivity activity = controller.activity;
					ListenableFuture future1 = FutureCallbacks.chain(fm,
							FutureChain.transform(((SettingsStore) ((Provider2) configHolder2.inputRouter.channel).get()).load(),
									new ValueMapper(1), SameThreadExecutor.INSTANCE),
							new TaskFunction(configHolder2, activity, nav, 10, (char[]) null));
					future = FutureChain.transformAsync(future1, new AsyncMapper(configHolder2.inputRouter, 18), SameThreadExecutor.INSTANCE);
				} else {
					future = configHolder2.inputRouter.refresh(false);
				}
				// Both paths get the same error-logging callback.
				FutureCallbacks.addCallback(fm, future, new ErrorLoggingCallback(18), FutureCallbacks.defaultExecutor);
				return;
			}
			case 11:
				((WatchPageController) this.target).activity.getSupportFragmentManager()
						.registerFragmentLifecycleCallbacks(new FragmentRequest(), true);
				return;
			case 12:
				((TaskRunner) this.target).start();
				return;
			case 13: {
				Provider2 provider = (Provider2) this.target;
				// Called only to obtain the instance; the returned value is not used.
				provider.get();
				return;
			}
			case 14: {
				Object target;
				Object registered = target = this.target;
				WatchPageController controller = (WatchPageController) target;
				// The target registers itself as a listener on its own event sink.
				controller.eventSink.register((EventSinkListener) registered);
				return;
			}
			case 15: {
				Object target;
				Object o = target = this.target;
				WatchPageController controller = (WatchPageController) target;
				// The flag defaults to false when unset, so the subscription is added only when it
				// is explicitly enabled.
				if (controller.featureFlags.getBooleanFlag(45399746L, false)) {
					DisposableBag disposables = controller.disposables;
					Object experiments = ((FuturesCombiner) controller.subscriptionsHolder.get()).experimentHolder().experiments;
					Consumer3 consumer = new Consumer3(o, 19);
					disposables.add(((EventSource) experiments).subscribe(consumer));
				}
				return;
			}
			case 16: {
				Object target;
				Object o = target = this.target;
				WatchPageController controller = (WatchPageController) target;
				((BottomUiPresenter) controller.bottomUiPresenter.get()).attachContainer((BottomUiContainer) controller.activity.findViewById(2131427928));
				((BottomUiPresenter) controller.bottomUiPresenter.get()).bindController(controller);
				com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen remoteLoadedErrorScreen = (com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen) controller.errorScreenProvider.get();
				MainActivity activity = controller.activity;
				View navView = activity.findViewById(2131427869);
				ModelBuilder modelBuilder = ((PivotBar) activity.findViewById(2131430768)).stateSubject;
				// The error screen is anchored to the navigation view and follows its layout
				// changes, while the clock subscription feeds the pivot bar's state subject into
				// it.
				remoteLoadedErrorScreen.anchorView = navView;
				Object anchorView = remoteLoadedErrorScreen.anchorView;
				LayoutChangeHandler layoutChangeHandler = new LayoutChangeHandler(remoteLoadedErrorScreen, 3);
				((View) anchorView).addOnLayoutChangeListener(layoutChangeHandler);
				Object mainThread = remoteLoadedErrorScreen.clock;
				TaskCallable2 callable = new TaskCallable2(remoteLoadedErrorScreen, modelBuilder, 10);
				((Clock2) mainThread).subscribe(callable);
				((com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen) controller.errorScreenProvider.get())
						.setActionSink((PlayerActionSink) o);
				ViewUtils.applyFlag(controller.activity, true);
				return;
			}
			case 17:
				((ChannelSwitcher) ((WatchPageController) this.target).channelSwitcher.get()).setActive(true);
				return;
			case 18: {
				WatchPageController controller = (WatchPageController) this.target;
				((ContentViewDecorator) controller.contentViewDecorator.get()).decorate(controller.activity.findViewById(android.R.id.content));
				return;
			}
			case 19:
				((WatchPageController) this.target).activity.setDefaultKeyMode(0);
				return;
			default:
				((SoftInputController) ((WatchPageController) this.target).softInputController.get()).reset();
				return;
		}
	}
}
