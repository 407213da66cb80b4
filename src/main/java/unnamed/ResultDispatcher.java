/*
 * Routes each result passed to accept to one handler body, picked by the kind and variant fixed at
 * construction. The three- and four-argument constructors store data and owner for the first
 * switch in accept. The two-argument constructor stores a target for the second switch in accept2
 * and leaves the other fields null. Handlers cast the stored objects and the result, then update
 * state, post tasks to a Handler, log events or forward to another component. No field changes
 * after construction, so an instance always takes the same branch.
 */
package unnamed;

import android.os.Handler;

import com.google.protos.youtube.api.innertube.BroadcastParticipantJoinScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearLocationCommandOuterClass$ClearLocationCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.view.accessibility.CaptioningManager;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Collection;

/**
 * Two merged listeners, told apart by variant. Variant 1, built from data, an owner and a kind: its
 * behaviour depends on kind. The meaning and runtime type of data and owner differ for each kind,
 * and each branch casts them unchecked, so a wrong pairing fails with ClassCastException only when
 * a result arrives. Variant 2, built from a target and a kind: one callback object serves many
 * unrelated call sites, chosen by kind. The target is cast to the type each case expects, so a kind
 * paired with the wrong target throws ClassCastException.
 */
public final class ResultDispatcher implements ResultListener, ResultCallback12 {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;
    // Selects which callback body accept() runs.
    private final int kind;
    /**
     * Per-kind context object for variant 1, whose type depends on kind: a ResponseListener in
     * kind 2, a DeviceInfo in kind 14, a ScreenInfo in kind 16. It is null in variant 2.
     */
    public final Object data;
    /**
     * Second per-kind object for variant 1, usually the component that takes the result, such as a
     * ParticipantController for kinds 0 to 3 or a DeviceRegistry for kinds 12 to 17. It is null in
     * variant 2.
     */
    public final Object owner;

    /**
     * Builds a variant 1 dispatcher; accept later reads the result according to kind.
     */
    public ResultDispatcher(Object data, Object owner, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.target = null;
        this.variant = 1;
    }

    /**
     * Also builds a variant 1 dispatcher, but takes owner before data, so callers pass those two
     * arguments in the opposite order from the three-argument constructor.
     */
    public ResultDispatcher(Object owner, Object data, int kind, byte[] bs) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.target = null;
        this.variant = 1;
    }

    /** Handles a result in the way selected by the kind this dispatcher was created with. */
    @Override
    public final void accept(Object o) {
        // Variant 2 instances have no data or owner, so they must leave here before the first
        // switch reads those fields.
        if (this.variant == 2) {
            accept2(o);
            return;
        }
        int kind = this.kind;
        // Default outcome code for kind 2. An error of type 4 keeps this value, while types 2 and
        // 14 overwrite it.
        int i = 4;
        switch (kind) {
            case 0:
                {
                    // Forwards the stored snapshot together with the response to the controller.
                    SessionResponse response = (SessionResponse) o;
                    ((ParticipantController) this.owner).dispatch((StateSnapshot) this.data, response);
                    return;
                }
            case 1:
                {
                    JoinResponse join = (JoinResponse) o;
                    Object owner = this.owner;
                    // Records the join payload in the chat log before success is decided, so a
                    // non-null join response is logged even when it leads to the failure path.
                    if (join != null) {
                        Object chatHost = ((ParticipantController) owner).chatHost;
                        ChatPayload payload = join.payload;
                        ((ChatLog) chatHost).record(new LoggingEvent(payload));
                    }
                    Object data = this.data;
                    if (join != null) {
                        JoinInfo info = join.info;
                        // A missing info message is replaced by its default instance, which takes
                        // this test like any other info; a content case other than the fixed
                        // constant falls through to the failure task below.
                        if ((info == null ? JoinInfo.defaultInstance : info).contentCase == 146983145) {
                            Object handler = ((ParticipantController) owner).handler;
                            // Passes data and the whole join response to the task, with code 11.
                            JoinTask joinTask = new JoinTask(data, join, 11);
                            ((Handler) handler).post(joinTask);
                            return;
                        }
                    }
                    // Reached when join is null or its content case differs; posts failure task
                    // code 6 on the controller's Handler.
                    Object handler = ((ParticipantController) owner).handler;
                    JoinFailureTask failureTask = new JoinFailureTask(data, 6);
                    ((Handler) handler).post(failureTask);
                    return;
                }
            case 2:
                {
                    ErrorResponse errorResponse = (ErrorResponse) o;
                    // Scans the errors in order and stops at the first whose error type is 2, 4 or
                    // 14; every other type is skipped.
                    Iterator iterator = errorResponse.errors.iterator();
                    Object data;
                    Object owner;
                    while (true) {
                        data = this.data;
                        owner = this.owner;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ButtonEndpoint renderer = (ButtonEndpoint) iterator.next();
                        ExtensionHolder liveErrorExtension = LiteMessage.checkIsLite(LiveErrorRendererOuterClass.liveErrorRenderer);
                        renderer.checkExtension(liveErrorExtension);
                        int errorType;
                        ErrorDetail detail;
                        // An error without the live-error extension is treated as type 1, which
                        // the check below skips.
                        if (renderer.extensions.contains(liveErrorExtension.fieldKey)) {
                            ExtensionHolder liveErrorValue = LiteMessage.checkIsLite(LiveErrorRendererOuterClass.liveErrorRenderer);
                            renderer.checkExtension(liveErrorValue);
                            Object value = renderer.extensions.lookup(liveErrorValue.fieldKey);
                            LiveError liveError = (LiveError) (value == null ? liveErrorValue.fallback : liveErrorValue.convert(value));
                            errorType = EnumUtils.toErrorType(liveError.reasonValue);
                            // A reason that maps to 0 is coerced to 1, so it is skipped as well.
                            if (errorType == 0) {
                                errorType = 1;
                            }
                            int detailCase = liveError.detailCase;
                            // Only detail case 6 can supply an ErrorDetail, and only when the
                            // nested endpoint carries a confirm-dialog extension; every other case
                            // delivers a null detail.
                            if (detailCase == 5) {
                                MessageParser.render((Command) liveError.detail).toString();
                                detail = null;
                            } else if (detailCase == 6) {
                                ButtonEndpoint endpoint = (ButtonEndpoint) liveError.detail;
                                ExtensionHolder dialogExtension = LiteMessage.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                                endpoint.checkExtension(dialogExtension);
                                if (endpoint.extensions.contains(dialogExtension.fieldKey)) {
                                    ButtonEndpoint dialogEndpoint;
                                    if (liveError.detailCase == 6) {
                                        dialogEndpoint = (ButtonEndpoint) liveError.detail;
                                    } else {
                                        dialogEndpoint = ButtonEndpoint.defaultInstance;
                                    }
                                    ExtensionHolder dialogValue = LiteMessage.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                                    dialogEndpoint.checkExtension(dialogValue);
                                    Object dialog = dialogEndpoint.extensions.lookup(dialogValue.fieldKey);
                                    // Uses the extension's fallback when the stored value is null,
                                    // and otherwise converts the stored value.
                                    detail = (ErrorDetail) (dialog == null ? dialogValue.fallback : dialogValue.convert(dialog));
                                } else {
                                    detail = null;
                                }
                            } else {
                                detail = null;
                            }
                        } else {
                            detail = null;
                            errorType = 1;
                        }
                        // Example: an error of type 14 sets the code to 14 and is delivered, type
                        // 4 keeps the preset 4, and type 3 continues to the next error. Delivery
                        // returns at once, so later errors are never looked at.
                        if (errorType != 2 && errorType != 14) {
                            if (errorType != 4) {
                                continue;
                            }
                        } else {
                            i = errorType;
                        }
                        // The same code is converted once for event logging and once for the
                        // result handed to the listener held in data.
                        int eventCode = ParticipantController.toEventCode(i);
                        EventLogger.getInstance().logEvent(18, eventCode, null);
                        ((ParticipantController) owner).deliver((ResponseListener) data, ParticipantController.toResult(i), detail);
                        return;
                    }
                    // Reached when no error had a deliverable type. A join screen whose flag bit 1
                    // is set is posted as JoinTask code 9 instead of a failure.
                    if (errorResponse != null) {
                        ButtonEndpoint screen = errorResponse.screen;
                        if (screen == null) {
                            screen = ButtonEndpoint.defaultInstance;
                        }
                        ExtensionHolder joinScreenExtension = LiteMessage.checkIsLite(BroadcastParticipantJoinScreenRendererOuterClass.broadcastParticipantJoinScreenRenderer);
                        screen.checkExtension(joinScreenExtension);
                        if (screen.extensions.contains(joinScreenExtension.fieldKey)) {
                            ExtensionHolder joinScreenValue = LiteMessage.checkIsLite(BroadcastParticipantJoinScreenRendererOuterClass.broadcastParticipantJoinScreenRenderer);
                            screen.checkExtension(joinScreenValue);
                            Object value = screen.extensions.lookup(joinScreenValue.fieldKey);
                            if ((((JoinScreen) (value == null ? joinScreenValue.fallback : joinScreenValue.convert(value))).flags & 1) != 0) {
                                Object handler = ((ParticipantController) owner).handler;
                                JoinTask joinTask = new JoinTask(data, errorResponse, 9);
                                ((Handler) handler).post(joinTask);
                                return;
                            }
                        }
                    }
                    // Fallback path: logs code 1 and delivers result 1 with no detail.
                    EventLogger.getInstance().logEvent(18, 1, null);
                    ((ParticipantController) owner).deliver((ResponseListener) data, 1, null);
                    return;
                }
            case 3:
                {
                    JoinStatus status = (JoinStatus) o;
                    // Bit 4 of flags marks a present detail message; without it the status goes
                    // straight to failure code 3.
                    int detailBit = status.flags & 4;
                    Object data = this.data;
                    Object handler = ((ParticipantController) this.owner).handler;
                    if (detailBit != 0) {
                        JoinDetail detail = status.detail;
                        int joinState = Checks.joinStateOf((detail == null ? JoinDetail.defaultInstance : detail).stateValue);
                        // Join states 0 and 1 log status 6 and post failure code 2. Any other
                        // state falls through to the generic failure code 3 below.
                        if (joinState == 0 || joinState == 1) {
                            EventLogger.getInstance().logStatus(6);
                            // A null data skips the post, but the event has already been logged.
                            if (data != null) {
                                JoinFailureTask failureTask = new JoinFailureTask(data, 2);
                                ((Handler) handler).post(failureTask);
                                return;
                            }
                            return;
                        }
                    }
                    EventLogger.getInstance().logEvent(7, 1, null);
                    if (data != null) {
                        JoinFailureTask failureTask = new JoinFailureTask(data, 3);
                        ((Handler) handler).post(failureTask);
                    }
                    return;
                }
            case 4:
                {
                    // The result itself is never read; its arrival alone triggers removal of the
                    // renderer keyed by owner.
                    ActionResult result = (ActionResult) o;
                    Object data = this.data;
                    if (data != null) {
                        Object owner = this.owner;
                        ChatSession session = (ChatSession) data;
                        BundleHolder renderers = session.renderers;
                        ActionRenderer renderer = (ActionRenderer) ((Map) renderers.byKey).get(owner);
                        if (renderer != null) {
                            ((RendererList) renderers.items).remove(renderer);
                        }
                        // The adapter is updated even when no renderer was found, and the session
                        // is dismissed once its item list is empty.
                        session.adapter.update(0);
                        if (((ItemList) session.renderers.items).size() == 0) {
                            session.dismiss();
                        }
                    }
                    return;
                }
            case 5:
                {
                    Void ignored = (Void) o;
                    TaskHolder holder = (TaskHolder) this.data;
                    TaskState state = (TaskState) holder.state;
                    // Clears the stored location and resets the label to an empty string before
                    // the tracker is refreshed and then notified.
                    state.location = null;
                    state.label = "";
                    ((Tracker) holder.tracker).refresh();
                    ((Tracker) holder.tracker).notifyChanged();
                    // In this kind owner holds the ClearLocationCommand rather than a controller.
                    ClearLocationCommandOuterClass$ClearLocationCommand command = (ClearLocationCommandOuterClass$ClearLocationCommand) this.owner;
                    // Bit 1 of the command's flags marks a follow-up command, and a null follow-up
                    // is replaced by the default instance.
                    if ((command.flags & 1) != 0) {
                        Object router = holder.router;
                        CommandProto followUp = command.command;
                        ((CommandRouter) router).execute(followUp == null ? CommandProto.defaultInstance : followUp);
                    }
                    return;
                }
            case 6:
                {
                    Object owner = this.owner;
                    CommandResponse response = (CommandResponse) o;
                    // The success event is emitted before any of the response's commands run; the
                    // commands then run in list order through the sink's router.
                    ResultEvent event = ResultEvent.of(EventResultType.SUCCESS, (RequestKey) owner, response, null);
                    ResultSink sink = (ResultSink) this.data;
                    sink.emit(event);
                    for (CommandProto command : (Iterable<CommandProto>) response.commands) {
                        ItemFactory.runCommand((CommandRouter) sink.router, command);
                    }
                    return;
                }
            case 7:
                {
                    CommandMessage message = (CommandMessage) o;
                    Object owner = this.owner;
                    Object data;
                    Object host = data = this.data;
                    // Kinds 7 and 8 differ only in host type and task code, 18 versus 19. Both
                    // schedule the task with the value 2, passing data, the message and owner.
                    DeferredTask task = new DeferredTask(data, (Object) message, owner, 18, (byte[]) null);
                    ((ChatHost) host).scheduler.schedule(2, task);
                    return;
                }
            case 8:
                {
                    CommandMessage message = (CommandMessage) o;
                    Object owner = this.owner;
                    Object data;
                    Object host = data = this.data;
                    DeferredTask task = new DeferredTask(data, (Object) message, owner, 19, (byte[]) null);
                    ((SecondaryChatHost) host).scheduler.schedule(2, task);
                    return;
                }
            case 9:
                {
                    // Passes the list and the room info held in owner to the room held in data.
                    List list = (List) o;
                    ((ChatRoom) this.data).update(list, (ChatRoomInfo) this.owner);
                    return;
                }
            case 10:
                {
                    Object owner = this.owner;
                    ScanConfig config = (ScanConfig) o;
                    // Example: a non-empty owner list picks activeDelaySeconds and mode 0, while
                    // an empty list picks idleDelaySeconds and mode 2.
                    boolean hasEntries = !((EntryList) owner).isEmpty();
                    int delay;
                    if (hasEntries) {
                        delay = config.activeDelaySeconds;
                    } else {
                        delay = config.idleDelaySeconds;
                    }
                    Object data = this.data;
                    String.format(Locale.US, "scheduling task with %s seconds of delay", Integer.valueOf(delay));
                    int mode = true != hasEntries ? 2 : 0;
                    ScannerHolder holder = (ScannerHolder) data;
                    // The main scanner is scheduled first. The fallback scanner and its pending
                    // Handler task are cancelled next, and data is then unregistered from the
                    // listeners.
                    holder.scheduler.schedule("mdx_background_scanner", delay, true, mode, false, null, ScannerHolder.DEFAULT_OPTIONS, false);
                    holder.scheduler.cancel("mdx_fallback_background_scanner");
                    holder.handler.removeCallbacks(holder.fallbackTask);
                    holder.listeners.unregister(data);
                    return;
                }
            case 11:
                {
                    Void ignored = (Void) o;
                    // Chains a ScanTask after the session's source future, runs it inline and
                    // attaches an AsyncLogger callback to the resulting future.
                    ScanTask task = new ScanTask(this.data, 18);
                    Object owner = this.owner;
                    InlineExecutor executor = InlineExecutor.INSTANCE;
                    FutureCallbacks.attach(((ScanSession) owner).source.then(task, executor), InlineExecutor.INSTANCE, new AsyncLogger(10));
                    return;
                }
            case 12:
                // Kinds 12, 13 and 15 act only when the result is true. Each removes data from one
                // device collection and from allDevices, then notifies listeners once; kind 15
                // also drops the screen's id mapping.
                if ((Boolean) o) {
                    Object data = this.data;
                    DeviceRegistry registry = (DeviceRegistry) this.owner;
                    registry.newDevices.remove(data);
                    registry.allDevices.remove(data);
                    registry.notifyListeners();
                }
                return;
            case 13:
                if ((Boolean) o) {
                    Object data = this.data;
                    DeviceRegistry registry = (DeviceRegistry) this.owner;
                    registry.knownDevices.remove(data);
                    registry.allDevices.remove(data);
                    registry.notifyListeners();
                }
                return;
            case 14:
                {
                    // Kinds 14 and 16 ignore the Boolean and always add; kind 17 adds only on
                    // true.
                    Boolean ignored = (Boolean) o;
                    ((DeviceRegistry) this.owner).addDevice((DeviceInfo) this.data);
                    return;
                }
            case 15:
                if ((Boolean) o) {
                    Object data = this.data;
                    DeviceRegistry registry = (DeviceRegistry) this.owner;
                    registry.screenDevices.remove(data);
                    registry.allDevices.remove(data);
                    registry.screensById.remove(((ScreenInfo) data).id);
                    registry.notifyListeners();
                }
                return;
            case 16:
                {
                    Boolean ignored = (Boolean) o;
                    ((DeviceRegistry) this.owner).addScreen((ScreenInfo) this.data);
                    return;
                }
            case 17:
                if ((Boolean) o) {
                    ((DeviceRegistry) this.owner).addScreen((ScreenInfo) this.data);
                }
                return;
            case 18:
                if ((Boolean) o) {
                    Object data = this.data;
                    Object owner = this.owner;
                    // On true, records the session's current time as the device's last-seen time.
                    long time = ((AuthSession) data).currentTime();
                    ((DeviceState) owner).lastSeen = time;
                }
                return;
            case 19:
                {
                    int status = ((DialStatus) o).code;
                    Object owner = this.owner;
                    // Maps status codes: -2 aborts, -1 fails with 7, 0 fails with 6, 1 launches
                    // the app held in data, 2 fails with 4, and any other code goes to
                    // Checks.require with false.
                    if (status != -2) {
                        if (status != -1) {
                            if (status != 0) {
                                if (status != 1) {
                                    if (status != 2) {
                                        Checks.require(false, "invalid status");
                                    } else {
                                        ((DialScreen) owner).fail(4);
                                    }
                                } else {
                                    DialApp app = (DialApp) this.data;
                                    ((DialScreen) owner).launch(app);
                                }
                            } else {
                                LogUtil.warn(DialConstants.logTag, "DIAL screen found but app is installable");
                                ((DialScreen) owner).fail(6);
                            }
                        } else {
                            LogUtil.warn(DialConstants.logTag, "DIAL screen found but app is not found");
                            ((DialScreen) owner).fail(7);
                        }
                    } else {
                        ((DialScreen) owner).abort();
                    }
                    ((DialConstants) owner).pendingRequest = null;
                    return;
                }
            default:
                {
                    // The received Optional is passed on, with an empty Optional as the third
                    // argument.
                    Optional optional = (Optional) o;
                    Object data = this.data;
                    Object owner = this.owner;
                    Optional none = Optional.empty();
                    ((ParticipantManager) owner).connect((ScreenSession) data, optional, none);
                    return;
                }
        }
    }

	/**
	 * Callback object for variant 2, cast in each case of accept2 to the type that case expects.
	 * It is null in variant 1.
	 */
	public final Object target;

	/**
	 * Builds a variant 2 dispatcher; id is stored in the same kind field that picks the case in
	 * accept2.
	 */
	public ResultDispatcher(Object target, int id) {
		this.kind = id;
		this.target = target;
		this.data = null;
		this.owner = null;
		this.variant = 2;
	}

	/**
	 * Handles results for variant 2. Each case casts target and value for its own kind and ends
	 * with break, so no case falls through.
	 */
	private void accept2(Object value) {
		int id = this.kind;
		// Holds the parse failure of case 18 so its finally block can report it; it stays null in
		// every other case.
		InvalidProtocolBufferException t = null;
		switch (id) {
			case 0: {
				ApiResponse response = (ApiResponse) value;
				// On success, delivers the result. Otherwise it delivers the carried error, or a
				// new ServiceException when none was given.
				if (response.isSuccessful()) {
					Object response_result = response.result;
					Request request = (Request) target;
					request.deliverResponse(response_result);

				} else {
					Object response_error = response.error;
					if (response_error != null) {
						ServiceException error = (ServiceException) response_error;
						Request request = (Request) target;
						request.deliverError(error);

					} else {
						ServiceException error = new ServiceException("Non-successful response with no error");
						Request request = (Request) target;
						request.deliverError(error);
					}
				}
				break;
			}
			case 1: {
				// Logs only when the value is true. Each header is appended as a -H "..."
				// argument, followed by the URL in single quotes.
				if ((Boolean) value) {
					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append("Basic CURL command:");

					try {
						Request request = (Request) target;

						Iterator iterator = request.getHeaders().entrySet().iterator();
						while (iterator.hasNext()) {
							stringBuilder.append(CurlHeaders.wrapNext(iterator, "-H \"", "\" "));
						}

						Request request2 = (Request) target;
						stringBuilder.append("'" + request2.getUrl() + "'");
						String command = stringBuilder.toString();
						Logger4.log(command);

					} catch (AuthException authException) {
						Logger4.error("Auth failure.", authException);
						Logger4.log("Received exception while trying to get logs.");
					}
				}
				break;
			}
			case 2: {
				Void ignored = (Void) value;
				// The void result only triggers a fresh ResetSignal posted to the controller.
				ResetSignal signal = new ResetSignal();
				Controller controller = (Controller) target;
				controller.post(signal);
				break;
			}
			// Stores the collection's size as the count on the counter the provider currently
			// returns.
			case 3: {
				((ItemCounter) ((Controller) target).countProvider.get()).setCount(((Collection) value).size());
				break;
			}
			case 4: {
				PositionUpdate update = (PositionUpdate) value;
				// A null update or a signed-out session does nothing. Otherwise position and
				// duration are both stored under the signed-in identity id.
				if (update != null) {
					OfflineSyncManager manager = (OfflineSyncManager) target;
					if (manager.session.isSignedIn()) {
						String identityId = manager.session.getIdentity().getId();
						PositionStore store = (PositionStore) manager.positionStoreProvider.get();
						store.updatePosition(identityId, update.position);
						store.updateDuration(identityId, update.duration);
					}
				}
				break;
			}
			case 5: {
				ReadOnlyList entries = (ReadOnlyList) value;
				ReadOnlyListBuilder listBuilder = ReadOnlyList.builder();
				int size = entries.size();
				Object owner = target;
				// Builds one PlaybackPosition per entry with type 2 and presence bits 1 and 2 set,
				// calling copyOnWrite before each write. All of them are then removed in one
				// batch; three entries give a list of three positions.
				for (int count = 0; count < size; ++count) {
					MessageBuilder playbackPositionBuilder = PlaybackPosition.DEFAULT_INSTANCE.createBuilder();
					playbackPositionBuilder.copyOnWrite();
					PlaybackPosition instance = (PlaybackPosition) playbackPositionBuilder.instance;
					instance.type = 2;
					instance.bits |= 1;

					VideoEntry videoEntry = (VideoEntry) entries.get(count);
					String videoId = videoEntry.getVideoId();

					playbackPositionBuilder.copyOnWrite();
					instance = (PlaybackPosition) playbackPositionBuilder.instance;
					// getClass throws NullPointerException for a null video id before the field is
					// set.
					videoId.getClass();
					instance.bits |= 2;
					instance.videoId = videoId;

					listBuilder.add((PlaybackPosition) playbackPositionBuilder.build());
				}

				ReadOnlyList list = listBuilder.build();
				try {
					((OfflineSyncManager) owner).writer.removePositions(list);
				} catch (OfflineException e) {
					Logger4.error("[Offline] Error removing single video position when cleaning response.", e);
				}
				break;
			}
			case 6: {
				Optional optional = (Optional) value;
				Object manager = target;
				// Only a non-null, present Optional leads to a single removal; otherwise nothing
				// happens.
				if (optional != null) {
					try {
						if (optional.isPresent()) {
							PositionWriter positionWriter = ((OfflineSyncManager) manager).writer;

							MessageBuilder builder = PlaybackPosition.DEFAULT_INSTANCE.createBuilder();
							builder.copyOnWrite();

							PlaybackPosition position = (PlaybackPosition) builder.instance;
							position.type = 2;
							position.bits |= 1;

							VideoEntry videoEntry = (VideoEntry) optional.get();
							String videoId = videoEntry.getVideoId();

							builder.copyOnWrite();
							position = (PlaybackPosition) builder.instance;
							videoId.getClass();
							position.bits |= 2;
							position.videoId = videoId;

							PlaybackPosition builtPosition = (PlaybackPosition) builder.build();
							positionWriter.removePosition(builtPosition);
						}
					} catch (OfflineException e) {
						Logger4.error("[Offline] Error removing single video position when removing single video position response.", e);
						break;
					}
				}
				break;
			}
			case 7: {
				PlayerResponseModel playerResponseModel = (PlayerResponseModel) value;
				PlaybackSession playbackSession = (PlaybackSession) target;
				// Stores the response first, so the session's handler receives it from the stored
				// field.
				playbackSession.playerResponse = playerResponseModel;
				playbackSession.onPlayerResponse(playbackSession.playerResponse);
				break;
			}
			case 8: {
				WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) value;
				PlaybackSession playbackSession = (PlaybackSession) target;
				// The watch-next model is stored before updateWatchNext and notifyUpdated run, in
				// that order.
				playbackSession.watchNextResponse = watchNextResponseModel;
				playbackSession.updateWatchNext();
				playbackSession.notifyUpdated();
				break;
			}
			case 9: {
				Void ignored = (Void) value;
				StatusChecker status = (StatusChecker) target;
				// Runs the checker only if it reports ready when the signal arrives.
				if (status.isReady()) {
					status.run();
				}

				break;
			}
			case 10: {
				OptionalValue optionalValue = (OptionalValue) value;
				// An absent value leaves the controller's current CaptioningManager unchanged.
				if (optionalValue.isPresent()) {
					Object controller = target;
					CaptioningManager captioningManager = (CaptioningManager) optionalValue.get();
					((CaptionController) controller).captionManager = captioningManager;
				}

				break;
			}
			case 11: {
				Optional optional = (Optional) value;
				Object holder = target;
				// Locks on the holder so the state check and both writes happen together. Only
				// state 2 moves to 3 with the value stored; any other state ignores the value.
				synchronized (holder) {
					if (((StagedValueHolder) holder).state == 2) {
						((StagedValueHolder) holder).value = optional;
						((StagedValueHolder) holder).state = 3;
					}

					break;
				}
			}
			case 12: {
				EventMessage message = (EventMessage) value;
				EventHandler handler = (EventHandler) target;
				// Passes the message with the source's current value and the handler's own state.
				handler.process(message, handler.source.current(), handler.state);
				break;
			}
			// Ignores the value and triggers prefetching of all reels.
			case 13: {
				((ReelPlaybackController) target).prefetchAll();
				break;
			}
			// Kinds 14 and 15 run the same body.
			case 14: {
				Event event = (Event) value;
				((EventSink) target).handleEvent(event);
				break;
			}
			case 15: {
				Event event = (Event) value;
				((EventSink) target).handleEvent(event);
				break;
			}
			case 16: {
				ActionResponse response = (ActionResponse) value;
				// Bit 2 of presence marks a command, and a null command is replaced by the default
				// instance before navigation.
				if ((response.presence & 2) != 0) {
					Object holder = target;
					CommandContext context = response.command;
					if (context == null) {
						context = CommandContext.DEFAULT_INSTANCE;
					}

					((Navigator) ((Holder3) holder).navigator).handle(context);
				}

				break;
			}
			case 17: {
				StateUpdate update = (StateUpdate) value;
				((UpdateHandler) target).apply(update);
				break;
			}
			case 18: {
				ProtoResponse protoResponse = (ProtoResponse) value;
				Object reporter = target;
				try {
					// Re-parses the response's bytes as a Payload with the generated extension
					// registry, then wraps it in a WrapperRequest with bit 1 set.
					MessageBuilder builder = WrapperRequest.DEFAULT_INSTANCE.createBuilder();
					byte[] protoResponseBytes = protoResponse.toByteArray();

					ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
					Payload payload = ProtoMessage.parseFrom(Payload.DEFAULT_INSTANCE, protoResponseBytes, extensionRegistry);

					builder.copyOnWrite();

					WrapperRequest req = (WrapperRequest) builder.instance;
					payload.getClass();
					req.payload = payload;
					req.bits |= 1;
					((Reporter2) reporter).send((WrapperRequest) builder.build());
				} catch (InvalidProtocolBufferException e) {
					// Keeps the parse failure. The finally block always calls finish: with null
					// after a successful send, or with this exception.
					t = e;
				} finally {
					((Reporter2) reporter).finish(t);
				}
				break;
			}
			case 19: {
				ArgumentWrapper argumentWrapper = (ArgumentWrapper) value;
				TaskHolder taskHolder = (TaskHolder) target;
				Object listenableFuture = taskHolder.future;
				// The builder emits only when no future is set or the future was not cancelled,
				// and the future is cleared either way.
				if (listenableFuture == null || !((ListenableFuture) listenableFuture).isCancelled()) {
					((ModelBuilder) taskHolder.builder).emit(argumentWrapper);
				}

				taskHolder.future = null;
				break;
			}
			default: {
				// The stream event is never read; its arrival posts the coordinator's current
				// snapshot to its sink.
				StreamEvent streamEvent = (StreamEvent) value;
				Coordinator coordinator = (Coordinator) target;
				SnapshotState snapshotState = coordinator.snapshot;
				coordinator.sink.post(snapshotState);
				break;
			}
		}
	}
}
