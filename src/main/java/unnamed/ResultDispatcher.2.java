package unnamed;

import android.view.accessibility.CaptioningManager;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * One callback object serves many unrelated call sites, chosen by kind. The target is cast to the
 * type each case expects, so a kind paired with the wrong target throws ClassCastException.
 */
public final class ResultDispatcher implements ResultCallback12 {
	// Selects which callback body accept() runs.
	private final int kind;
	public final Object target;

	public ResultDispatcher(Object target, int id) {
		this.kind = id;
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		int id = this.kind;
		ProtoParseException t = null;
		// Kinds 0 to 19 have their own case. Any other kind runs the default body.
		switch (id) {
			case 0: {
				ApiResponse response = (ApiResponse) value;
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
						// A failed response without an error still reaches deliverError with a
						// non-null exception, so the request never hears nothing.
						ServiceException error = new ServiceException("Non-successful response with no error");
						Request request = (Request) target;
						request.deliverError(error);
					}
				}
				break;
			}
			case 1: {
				// A null value throws NullPointerException when unboxed. The command is built and
				// logged only when the value is true.
				if ((Boolean) value) {
					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append("Basic CURL command:");

					try {
						Request request = (Request) target;
						Map map = request.getHeaders();

						Iterator iterator = map.entrySet().iterator();
						// next() is never called here, so this loop ends only if wrapNext advances
						// the iterator.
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
				ResetSignal signal = new ResetSignal();
				Controller controller = (Controller) target;
				controller.post(signal);
				break;
			}
			case 3: {
				((ItemCounter) ((Controller) target).countProvider.get()).setCount(((Collection) value).size());
				break;
			}
			case 4: {
				PositionUpdate update = (PositionUpdate) value;
				// A null update is ignored. Positions are written only for a signed-in session and
				// are keyed by its identity id.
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
				for (int count = 0; count < size; ++count) {
					// Each entry gets a fresh builder. copyOnWrite runs before every mutation of
					// the builder instance.
					MessageBuilder playbackPositionBuilder = PlaybackPosition.DEFAULT_INSTANCE.createBuilder();
					playbackPositionBuilder.copyOnWrite();
					PlaybackPosition instance = (PlaybackPosition) playbackPositionBuilder.instance;
					instance.type = 2;
					instance.bits |= 1;

					VideoEntry videoEntry = (VideoEntry) entries.get(count);
					String videoId = videoEntry.getVideoId();

					playbackPositionBuilder.copyOnWrite();
					// The instance is read again after copyOnWrite because that call may replace
					// it.
					instance = (PlaybackPosition) playbackPositionBuilder.instance;
					// A null video id throws here, before anything is stored in the message.
					videoId.getClass();
					instance.bits |= 2;
					instance.videoId = videoId;

					listBuilder.add((PlaybackPosition) playbackPositionBuilder.build());
				}

				ReadOnlyList list = listBuilder.build();
				// All entries are removed in one batch. A failure is logged and the batch is
				// dropped, not retried.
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
				// Both a null Optional and an empty Optional do nothing.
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
				// The field is stored before the callback so onPlayerResponse sees the new value.
				playbackSession.playerResponse = playerResponseModel;
				playbackSession.onPlayerResponse(playbackSession.playerResponse);
				break;
			}
			case 8: {
				WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) value;
				PlaybackSession playbackSession = (PlaybackSession) target;
				playbackSession.watchNextResponse = watchNextResponseModel;
				// Runs after the field is set and before listeners are notified, so they see the
				// updated watch-next state.
				playbackSession.updateWatchNext();
				playbackSession.notifyUpdated();
				break;
			}
			case 9: {
				Void ignored = (Void) value;
				StatusChecker status = (StatusChecker) target;
				if (status.isReady()) {
					status.run();
				}

				break;
			}
			case 10: {
				OptionalValue optionalValue = (OptionalValue) value;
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
				// Locking on the holder makes the check and both writes atomic. Only a holder in
				// state 2 takes the value and moves to 3. Calls in any other state are dropped.
				synchronized (holder) {
					if (((StateHolder) holder).state == 2) {
						((StateHolder) holder).value = optional;
						((StateHolder) holder).state = 3;
					}

					break;
				}
			}
			case 12: {
				EventMessage message = (EventMessage) value;
				EventHandler handler = (EventHandler) target;
				handler.process(message, handler.source.current(), handler.state);
				break;
			}
			case 13: {
				((ReelPlaybackController) target).prefetchAll();
				break;
			}
			case 14: {
				Event event = (Event) value;
				((EventSink) target).handleEvent(event);
				break;
			}
			case 15: {
				Event event = (Event) value;
				Object sink = target;
				((EventSink) sink).handleEvent(event);
				break;
			}
			case 16: {
				ActionResponse response = (ActionResponse) value;
				// Acts only when presence bit 2 is set. A null command falls back to the default
				// instance.
				if ((response.presence & 2) != 0) {
					Object holder = target;
					CommandContext context = response.command;
					if (context == null) {
						context = CommandContext.DEFAULT_INSTANCE;
					}

					Object navigator = ((Holder3) holder).navigator;
					((Navigator) navigator).handle(context);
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
					// The response is serialized and parsed again as a Payload before it is
					// wrapped.
					MessageBuilder builder = WrapperRequest.DEFAULT_INSTANCE.createBuilder();
					byte[] protoResponseBytes = protoResponse.toByteArray();

					ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
					Payload payload = (Payload) ProtoMessage.parseFrom(Payload.DEFAULT_INSTANCE, protoResponseBytes, extensionRegistry);

					builder.copyOnWrite();

					WrapperRequest req = (WrapperRequest) builder.instance;
					payload.getClass();
					req.payload = payload;
					req.bits |= 1;
					((Reporter2) reporter).send((WrapperRequest) builder.build());
				} catch (ProtoParseException e) {
					// t stays null on success, so finish receives null. On a parse failure it
					// receives the exception. finish also runs with null when send throws.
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
				// Emits unless a future is present and already cancelled. The future is cleared
				// either way.
				if (listenableFuture == null || !((ListenableFuture) listenableFuture).isCancelled()) {
					((ModelBuilder) taskHolder.builder).emit(argumentWrapper);
				}

				taskHolder.future = null;
				break;
			}
			default: {
				// The event itself is not used. The coordinator's current snapshot is posted
				// instead.
				StreamEvent streamEvent = (StreamEvent) value;
				Coordinator coordinator = (Coordinator) target;
				SnapshotState snapshotState = coordinator.snapshot;
				coordinator.sink.post(snapshotState);
				break;
			}
		}
	}
}
