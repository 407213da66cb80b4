/*
 * Routes asynchronous results and consumed values to many unrelated UI controllers through one
 * callback class. A variant 1 instance answers results through accept, branching on caseIndex. A
 * variant 2 instance is handed to accept as well, which sends it on to accept2, where kind picks
 * the branch. Each branch casts target, and for variant 2 also payload, to the types it needs,
 * then pushes the value into that controller's state or views. Nothing is shared between
 * instances: each one carries its own target, payload and selector, fixed at construction.
 */
package unnamed;

import android.util.TypedValue;
import android.widget.Toast;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.protos.youtube.api.innertube.LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand;
import com.google.protos.youtube.api.innertube.SectionReloadCommandOuterClass$SectionReloadCommand;
import com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand;
import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Two merged listeners, told apart by variant. Variant 1, built from a target and a case index: a
 * single listener type serves many targets. caseIndex selects the branch, and target must be the
 * type that branch casts to, or a ClassCastException follows. Variant 2, built from a target, a
 * payload and a kind: one Consumer whose behaviour is chosen by kind. Each case casts target,
 * payload and the result to its own types, so the constructor arguments must match the chosen kind
 * or accept throws ClassCastException. Any kind not listed falls to the default branch.
 */
public final class CallbackDispatcher implements ResultListener, Consumer {
   /** Which merged class this instance is, set by the constructor; see the class comment. */
   private final int variant;
   /**
    * Branch selector for variant 1; variant 2 instances leave it at 0 and never read it.
    */
   private final int caseIndex;
   /**
    * Controller or object that the chosen branch casts and acts on; its required type depends on
    * caseIndex or kind.
    */
   public final Object target;

   /**
    * Variant 1 constructor: kind stays 0 and payload stays null, since no variant 1 branch reads
    * them.
    */
   public CallbackDispatcher(Object obj, int index) {
      this.caseIndex = index;
      this.target = obj;
      this.kind = 0;
      this.payload = null;
      this.variant = 1;
   }   

   /**
    * Entry point for both variants: variant 2 is handed straight to accept2, so the caseIndex
    * switch below only runs for variant 1.
    */
   @Override
   public final void accept(final Object input) {
      if (this.variant == 2) {
         accept2(input);
         return;
      }
      final int index = this.caseIndex;
      // Boxed false, published to the busy subjects in cases 13 and 14 to report that the trim
      // work has ended.
      Boolean falseValue = false;

      switch (index) {
         // Acts only on Boolean.TRUE; null or false input falls through to the break and does
         // nothing.
         case 0: {
            Boolean confirmed = (Boolean)input;
            if (confirmed != null && confirmed) {
               LiveSharedMdePresenter presenter = (LiveSharedMdePresenter)this.target;
               presenter.handleConfirmed();
               return;
            }
            break;
         }
         // Resets the presenter and then refreshes it, in that order, so the refresh starts from
         // the reset state.
         case 1: {
            ActionPresenter presenter = (ActionPresenter)this.target;
            presenter.reset();
            presenter.refresh();
            return;
         }
         // Cases 2 and 4 behave the same way: they end the location session and then report
         // failure. Case 3 ends the session without a failure callback, and case 5 reports success
         // without ending the session.
         case 2: {
            LocationController controller = (LocationController)this.target;
            controller.locationSession.endSession();
            controller.handleFailure();
            return;
         }
         case 3: {
            LocationController controller = (LocationController)this.target;
            controller.locationSession.endSession();
            return;
         }
         case 4: {
            LocationController controller = (LocationController)this.target;
            controller.locationSession.endSession();
            controller.handleFailure();
            return;
         }
         case 5: {
            LocationController controller = (LocationController)this.target;
            controller.handleSuccess();
            return;
         }
         // Clears the message view by setting an empty message.
         case 6:
            ((MessagePresenter)this.target).messageView.setMessage("");
            return;
         case 7: {
            MessageResponse mResponse = (MessageResponse)input;
            if (mResponse != null) {
               // The message is shown only when bit 1 of the response flags is set; a null
               // response or a clear bit leaves the view unchanged.
               if ((mResponse.flags & 1) != 0) {
                  Object a = this.target;
                  String mess = mResponse.message;
                  ((MessagePresenter)a).messageView.setMessage(mess);
               }
            }
            return;
         }
         // Shows a long toast from a string resource, using the host's activity as its context.
         case 8: {
            PairWithTvPresenter presenter = (PairWithTvPresenter)this.target;
            Toast.makeText(presenter.host.getActivity(), 2132018780, Toast.LENGTH_LONG).show();
            return;
         }
         case 9: {
            PairWithTvPresenter presenter = (PairWithTvPresenter)this.target;
            presenter.update();
            // After the update, a pairing screen is launched when no paired devices remain; for
            // example, a count of 0 opens PairWithTvActivity, while a count of 2 does nothing
            // further.
            if (presenter.pairedDevices.count() == 0) {
                ActivityLauncher.launch(presenter.host.getActivity(), PairWithTvActivity.class, 0);
            }
            return;
         }
         // Handles a Boolean that is treated as false when null. When false, it clears the
         // controller state and starts an async update whose result goes to a ResultCallback. In
         // either case it then looks at the controller state to decide whether to show a tooltip
         // or change the connection state.
         case 10: {
             final Boolean result = (Boolean)input;
             boolean enabled;
             if (result == null) {
                enabled = false;
             } else {
                enabled = result;
             }
             Object a = this.target;
             if (!enabled) {
                ConnectController controller = (ConnectController)a;
                controller.clearState();
                ListenableFuture future = ((ConnectFactory)controller.connectFactoryProvider.get()).updateAsync(new ConnectRequest(7), DirectExecutor.INSTANCE);
                ResultCallback callback = new ResultCallback(20);
                FutureCallbacks.addCallback(controller.fragment, future, callback, FutureCallbacks.NO_OP);
             }
             ConnectController controller2 = (ConnectController)a;
             int i = controller2.state;
             // With state 4 and no tooltip shown yet, the factory's async read is transformed and
             // passed to a case 11 dispatcher on the same target, which may build the tooltip
             // popup. State 3 is the only other state handled: a false input moves it to state 4,
             // and a true input shows the connected state.
             if (i == 4 && !controller2.tooltipShown) {
                ParentFragment fragment = controller2.fragment;
                ConnectFactory factory = (ConnectFactory)controller2.connectFactoryProvider.get();
                ListenableFuture asynFuture = FutureCallbacks.transform(fragment, factory.readAsync(), new ConnectRequest(4));
                ResultCallback2 callback2 = new ConnectResultCallback(2);
                FutureCallbacks.addCallback(fragment, asynFuture, callback2, new CallbackDispatcher(a, 11));
             } else {
                if (i == 3) {
                   if (!enabled) {
                      controller2.setState(4, false, false);
                   } else {
                      controller2.showConnected();
                   }
                }
             }
             return;
         }
         // Builds and shows the tooltip only when the input is null or false; Boolean.TRUE skips
         // all of the work below.
         case 11: {
            Boolean shown = (Boolean)input;
            if (shown == null || !shown) {
               ConnectController controller = (ConnectController)this.target;
               YouTubeTextView bubbleText = new YouTubeTextView(controller.context);
               bubbleText.setText(2132018838);
               // Text size, width and colour are read from dimension and colour resources of the
               // controller's context; the size is given in raw pixels.
               bubbleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, controller.context.getResources().getDimension(2131168266));
               bubbleText.setWidth(controller.context.getResources().getDimensionPixelSize(2131168267));
               bubbleText.setTextColor(controller.context.getResources().getColor(2131102969));
               ExperimentFlags2 flags = controller.experimentFlags;
               MediaRouteButton mrb = controller.mediaRouteButton;
               Optional.of(flags);
               // The popup is anchored to the media route button. Its action is set before the
               // layout listener that will use it is registered.
               PopupHelper popup = new PopupHelper(bubbleText, mrb, 2, 2, 0, 0);
               popup.setAction(new PopupAction(popup, 20));
               
               // A LayoutListener of kind 15 gets the same target and popup, so the popup is shown
               // once the button has been laid out.
               controller.mediaRouteButton.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this.target, popup, 15, null));
               // Starts an async update with request code 5 after the popup is set up; the result
               // callback has no error handler beyond NO_OP.
               ListenableFuture future = ((ConnectFactory)controller.connectFactoryProvider.get()).updateAsync(new ConnectRequest(5), DirectExecutor.INSTANCE);
               ResultCallback2 callback = new ConnectResultCallback(1);
               FutureCallbacks.addCallback(controller.fragment, future, callback, FutureCallbacks.NO_OP);
            }
            break;
         }
         // Adds the input string as a request parameter; a null input returns early, and
         // exceptions thrown by add are caught so they never leave accept.
         case 12: {
            String commandPayload = (String)input;
            if (commandPayload == null) {
               LogSource source = LogSource.ABR;
               return;
            }
            try {
               Object params = this.target;
               // The exact value "5g" is stored under the key "cat" with value "5g", and any other
               // string goes under "connt"; for example, "wifi" becomes connt=wifi.
               if (commandPayload.equals("5g")) {
                  ((RequestParams)params).add("cat", "5g");
               } else {
                  ((RequestParams)params).add("connt", commandPayload);
               }
            } catch (Exception e) {
               LogSource source = LogSource.ABR;
            }
            break;
         }
         // Cases 13 and 14 do the same thing on two controller types: they reset the provided trim
         // view state and then publish false on the busy subject.
         case 13: {
            ShortsEditThumbnailController thumbnailController = (ShortsEditThumbnailController)this.target;
            TrimViewState trimViewState = (TrimViewState)thumbnailController.trimViewStateProvider.get();
            trimViewState.reset();
            thumbnailController.busySubject.publish(falseValue);
            return;
         }
         case 14: {
            TrimViewControllerAlt controllerAlt = (TrimViewControllerAlt)this.target;
            TrimViewState trimViewState = (TrimViewState)controllerAlt.trimViewStateProvider.get();
            trimViewState.reset();
            controllerAlt.busySubject.publish(falseValue);
            return;
         }
         // Cases 15 to 19 and the default each call one FormEvent callback on the target listener.
         // The default branch handles every caseIndex that has no case of its own, such as 20 or a
         // negative value, as a change event.
         case 15:
            ((FormEvent)input).onAdded((FormListener)this.target);
            break;
         case 16:
            ((FormEvent)input).onRemoved((FormListener)this.target);
            break;
         case 17:
            ((FormEvent)input).onShown((FormListener)this.target);
            break;
         case 18:
            ((FormEvent)input).onHidden((FormListener)this.target);
            break;
         case 19:
            ((FormEvent)input).onUpdated((FormListener)this.target);
            break;
         default:
            ((FormEvent)input).onChanged((FormListener)this.target);
            break;
      }
   }	

    /**
     * Branch selector for variant 2; variant 1 instances leave it at 0 and never read it.
     */
    private final int kind;
    /**
     * Second object the variant 2 branch needs, cast per kind; null for variant 1.
     */
    public final Object payload;

    /**
     * Variant 2 constructor, taking the target first and the payload second.
     */
    public CallbackDispatcher(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.caseIndex = 0;
        this.variant = 2;
    }

    /**
     * Variant 2 constructor that takes the payload first and the target second; the byte array
     * argument is not stored.
     */
    public CallbackDispatcher(Object payload, Object target, int kind, byte[] o) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.caseIndex = 0;
        this.variant = 2;
    }

    /**
     * Variant 2 handler: result is the value delivered to accept, and each kind case casts result,
     * target and payload to its own types.
     */
    private void accept2(Object result) {
        switch (this.kind) {
            // Dismisses the dialog whatever the status is, and finishes the picker's activity only
            // when the status ordinal is 1.
            case 0: {
                LocaleUpdateStatus status = (LocaleUpdateStatus) result;
                AlertDialog2 dialog = (AlertDialog2) this.payload;
                dialog.dismiss();
                LocaleUpdateStatus normalized = LocaleUpdateStatus.APP_LOCALE_NO_UPDATE;
                if (status.ordinal() != 1) {
                    return;
                }
                LanguagePickerController controller = (LanguagePickerController) this.target;
                controller.activity.finish();
                break;
            }
            // When the status is not APP_LOCALE_UPDATE_ERROR: logs the new locale, stores it,
            // records a metric, waits for the locale to apply, then calls the finisher. An error
            // status skips all of these steps.
            case 1:
                {
                    LocaleUpdateStatus status = (LocaleUpdateStatus) result;
                    if (status.equals(LocaleUpdateStatus.APP_LOCALE_UPDATE_ERROR)) {
                        break;
                    }
                    Object target = this.target;
                    Object locale = this.payload;
                    (((LoggingApi) AppLanguageStore.logger.atLevel())
                            .location("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "lambda$setApplicationLocale$2", 216, "AppLanguageStoreImpl.java"))
                            .log("setApplicationLocale: Locale %s is ready!", locale);
                    AppLanguageStore store = (AppLanguageStore) target;
                    store.localeStore.set((LocaleOptions) locale);
                    // Records metric 1 with a long field set to 1 before the wait starts.
                    EventBuilder event = store.metrics.startMetric(1);
                    event.addLong(66487, 1L);
                    event.record();
                    long start = store.clock.instant().toEpochMilli();
                    // Wait briefly until the new locale has been applied.
                    while (store.clock.instant().toEpochMilli() - start < 500L) {
                        if (LocaleUtils.currentLocale(store.context).equals(locale)) {
                            break;
                        }
                        Thread.yield();
                    }
                    // Runs both when the context locale matched and when the 500 ms limit on
                    // store.clock ran out, so a locale that never applies delays the finish by
                    // about half a second.
                    store.finisher.finish();
                    break;
                }
            // Clears the session's pending callback, sets its state to 1, then resets the feed
            // router; the result value is cast but not otherwise used.
            case 2:
                {
                    PlaybackHolder holder = (PlaybackHolder) result;
                    PlayerSession session = (PlayerSession) this.payload;
                    session.pendingCallback = null;
                    session.state = 1;
                    FeedRouter router = (FeedRouter) this.target;
                    router.reset();
                    break;
                }
            // Builds the background playback buttons for a buttons response. The button list is
            // found only through a chain of checks on the renderer and its command, and a missing
            // list anywhere in that chain clears the sink.
            case 3:
                {
                    ButtonsResponseHolder holder = (ButtonsResponseHolder) result;
                    LazySupplier lazySupplier = (LazySupplier) this.target;
                    ButtonSink sink = (ButtonSink) lazySupplier.get();
                    PlayerRenderer renderer = holder.response.playerRenderer();
                    Optional2 targetList;
                    // Every step must pass for targetList to be present: renderer flag bit 2048,
                    // envelope typeId 64657230, and payload flag bit 4. An unset command or
                    // buttons message falls back to its default instance.
                    if ((renderer.flags & 2048) != 0) {
                        CommandEnvelope envelope = renderer.command;
                        if (envelope == null) {
                            envelope = CommandEnvelope.DEFAULT_INSTANCE;
                        }
                        if (envelope.typeId == 64657230) {
                            ButtonPayload payload = (ButtonPayload) envelope.payload;
                            if ((payload.flags & 4) != 0) {
                                ButtonList listDef = payload.buttons;
                                if (listDef == null) {
                                    listDef = ButtonList.DEFAULT_INSTANCE;
                                }
                                targetList = Optional2.of(listDef);
                            } else {
                                targetList = EmptyOptional.EMPTY;
                            }
                        } else {
                            targetList = EmptyOptional.EMPTY;
                        }
                    } else {
                        targetList = EmptyOptional.EMPTY;
                    }
                    // Sink.clear runs when no list was found and also when the converted type list
                    // is empty, so the sink never gets an empty button list.
                    if (!targetList.isPresent()) {
                        sink.clear();
                    } else {
                        ButtonList buttons = (ButtonList) targetList.get();
                        // Raw button types are converted to BackgroundPlaybackButtonType values. An
                        // empty result clears the sink instead of setting an empty button list.
                        List typesList = new ConvertedList(buttons.buttonTypes, ButtonList.BUTTON_TYPES_CONVERTER);
                        if (typesList.isEmpty()) {
                            sink.clear();
                        } else {
                            List result2 = new ArrayList<>();
                            Iterator iterator = typesList.iterator();
                            Object config = this.payload;
                            while (iterator.hasNext()) {
                                BackgroundPlaybackButtonType type = (BackgroundPlaybackButtonType) iterator.next();
                                BackgroundPlaybackButtonType unknownType = BackgroundPlaybackButtonType.BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN;
                                Optional2 item;
                                // Maps each type ordinal to one configured button. Ordinals 1 to 6
                                // pick leading, extra, main, trailing, start offset and end offset
                                // in that order; ordinal 0 and any other ordinal add nothing. For
                                // example, types with ordinals [3, 0, 6] give [mainButton,
                                // endOffsetButton].
                                switch (type.ordinal()) {
                                    case 0:
                                        item = EmptyOptional.EMPTY;
                                        break;
                                    case 1:
                                        item = Optional2.of(((ButtonConfig) config).leadingButton);
                                        break;
                                    case 2:
                                        item = Optional2.of(((ButtonConfig) config).extraButton);
                                        break;
                                    case 3:
                                        item = Optional2.of(((ButtonConfig) config).mainButton);
                                        break;
                                    case 4:
                                        item = Optional2.of(((ButtonConfig) config).trailingButton);
                                        break;
                                    case 5:
                                        item = Optional2.of(((ButtonConfig) config).startOffsetButton);
                                        break;
                                    case 6:
                                        item = Optional2.of(((ButtonConfig) config).endOffsetButton);
                                        break;
                                    default:
                                        item = EmptyOptional.EMPTY;
                                        break;
                                }
                                if (item.isPresent()) {
                                    result2.add((ButtonItem) item.get());
                                }
                            }
                            sink.setButtons(result2);
                            // Flag bits 1 and 2 of the list set the start and end offset buttons'
                            // durations from whole seconds; this happens after setButtons has been
                            // called. For example, startSeconds 5 gives Duration.ofSeconds(5).
                            if ((buttons.flags & 1) != 0) {
                                ButtonConfig cfg = (ButtonConfig) this.payload;
                                cfg.startOffsetButton.duration = Duration.ofSeconds(buttons.startSeconds);
                            }
                            if ((buttons.flags & 2) != 0) {
                                ButtonConfig cfg2 = (ButtonConfig) this.payload;
                                cfg2.endOffsetButton.duration = Duration.ofSeconds(buttons.endSeconds);
                            }
                            break;
                        }
                        break;
                    }
                }
                break;
            // Error path: tracks the entity model's command (the default instance when it is
            // unset) through the holder's action tracker, then logs the error.
            case 4:
                {
                    Throwable error = ((Throwable) result);
                    PlayerTimeEntityModel entityModel = (PlayerTimeEntityModel) this.target;
                    CommandProto commandProto = entityModel.command;
                    if (commandProto == null) {
                        commandProto = CommandProto.DEFAULT_INSTANCE;
                    }
                    TimeEntityHolder timeHolder = (TimeEntityHolder) this.payload;
                    ActionTracker tracker = (ActionTracker) timeHolder.actionTracker;
                    tracker.track(commandProto);

                    Logger3.error("Error subscribing to PlayerTimeEntityModel", error);
                    break;
                }
            // Sends a next-continuation load when the response carries a continuation token; a
            // null response or a null token does nothing.
            case 5:
                {
                    ContinuationResponse response = ((ContinuationResponse) result);
                    if (response == null) {
                        break;
                    }
                    if (response.getContinuationToken() == null) {
                        break;
                    }
                    Object outerObj = this.target;
                    LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand command = (LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand) outerObj;
                    Holder2 holder = (Holder2) this.payload;
                    // The token is written into the builder's instance after copyOnWrite, with bit
                    // 1 marking it as set, and the built message is then paired with the command's
                    // target id.
                    MessageBuilder builder = LoadNextContinuation.DEFAULT_INSTANCE.createBuilder();
                    String token2 = response.getContinuationToken();
                    builder.copyOnWrite();
                    Object messageInstance = builder.instance;
                    LoadNextContinuation continuationMsg = (LoadNextContinuation) messageInstance;
                    String token3 = token2;
                    if (token3 == null) {
                        throw null;
                    } else {
                        continuationMsg.bitField0 = continuationMsg.bitField0 | 0x1;
                        continuationMsg.continuationToken = token3;
                        Object messageBuilt = builder.build();
                        LoadNextContinuation builtContinuation = (LoadNextContinuation) messageBuilt;
                        LoadNextRequest loadNextRequest = new LoadNextRequest(command.targetId, builtContinuation);
                        Object sharedHandle = holder.handle;
                        SharedHandle arch = (SharedHandle) sharedHandle;
                        Object dispatcher = arch.value;
                        Dispatcher d = (Dispatcher) dispatcher;
                        d.dispatch(loadNextRequest);
                        break;
                    }
                }
            // Same token handling as case 5, but it builds a section reload request and sends it
            // straight through the shared handle instead of through its value's dispatcher.
            case 6:
                {
                    ContinuationResponse response = ((ContinuationResponse) result);
                    if (response == null) {
                        break;
                    }
                    if (response.getContinuationToken() == null) {
                        break;
                    }
                    SectionReloadCommandOuterClass$SectionReloadCommand command = (SectionReloadCommandOuterClass$SectionReloadCommand) this.target;
                    Holder2 holder = (Holder2) this.payload;
                    MessageBuilder builder = SectionReloadRequest.DEFAULT_INSTANCE.createBuilder();
                    String token2 = response.getContinuationToken();
                    builder.copyOnWrite();
                    Object messageInstance = builder.instance;
                    SectionReloadRequest reloadRequest = (SectionReloadRequest) messageInstance;
                    String token3 = token2;
                    if (token3 != null) {
                        reloadRequest.bitField0 = reloadRequest.bitField0 | 0x1;
                        reloadRequest.continuationToken = token3;
                        Object messageBuilt = builder.build();
                        SectionReloadRequest reload = (SectionReloadRequest) messageBuilt;
                        SectionRequest sectionRequest = SectionRequest.of(command.targetId, reload);
                        Object sharedHandle = holder.handle;
                        SharedHandle arch = (SharedHandle) sharedHandle;
                        arch.send(sectionRequest);
                        break;
                    } else {
                        throw null;
                    }
                }
            // Case 7 records the window's bottom inset in retryCount and applies left, top and
            // right insets as padding. Case 8 records the visible size in attemptCount. Both set
            // bottom padding to the larger of the two values, so the view clears whichever is
            // taller.
            case 7:
                {
                    PlayerResponse response = (PlayerResponse) result;
                    Object variant = response.windowState.insets;
                    Insets variantInsets = (Insets) variant;
                    PeerState holder = (PeerState) this.target;
                    Insets insets = variantInsets;
                    holder.retryCount = insets.bottom();
                    ViewGroup container = (ViewGroup) this.payload;
                    PeerState holder2 = holder;
                    int left = insets.left();
                    int top = insets.top();
                    int right = insets.right();
                    int currentBottom = holder2.retryCount;
                    // For example, a bottom inset of 24 with attemptCount 100 gives bottom padding
                    // 100, and with attemptCount 0 it gives 24.
                    int newBottom = Math.max(currentBottom, holder2.attemptCount);
                    container.setPadding(left, top, right, newBottom);
                    break;
                }
            // A visible state stores the size spec height in attemptCount and a hidden state
            // stores 0. The current left, top and right padding is kept, and bottom padding is
            // recomputed as in case 7.
            case 8:
                {
                    PlayerState2 state2 = (PlayerState2) result;
                    boolean visible = state2.isVisible();
                    PeerState holder = (PeerState) this.target;
                    if (visible == true) {
                        int storedSize = holder.sizeSpec.height;
                        holder.attemptCount = storedSize;
                    } else {
                        holder.attemptCount = 0;
                    }
                    ViewGroup container = (ViewGroup) this.payload;
                    int left = container.getPaddingLeft();
                    int top = container.getPaddingTop();
                    int right = container.getPaddingRight();

                    PeerState holder2 = (PeerState) this.target;
                    int maxBottom = Math.max(holder2.attemptCount, holder2.retryCount);
                    container.setPadding(left, top, right, maxBottom);
                    break;
                }
            // Binds the change event to the controller's fourth callback together with an entity
            // resolved from the project editor under the sync entity key.
            case 9:
                {
                    Object payload = this.payload;
                    SyncChangeEvent change = (SyncChangeEvent) result;
                    OfflineSyncController controller = (OfflineSyncController) payload;
                    Object project = this.target;
                    OfflineSyncController.bindResult(change, controller.fourthCallback,
                            ResolverFactory.of(StringUtils.syncEntityKey()).resolve((ProjectEditor) project));
                    break;
                }
            // Publishes a store result to the controller's first callback and does nothing when
            // that callback is null. The event's entity is used when present; otherwise a store
            // request keyed by the store entity key is resolved against the editor.
            case 10:
                {
                    Object payload = this.payload;
                    SyncChangeEvent targetEvent = (SyncChangeEvent) result;
                    OfflineSyncController syncController = (OfflineSyncController) payload;
                    ModelBuilder callback = syncController.firstCallback;
                    if (callback == null) {
                        break;
                    }
                    ObjectCaster event = targetEvent.entity;
                    StoreResult storeResult;
                    if (event != null) {
                        storeResult = (StoreResult) event;
                    } else {
                        Object originalEditor = this.target;
                        String eventName = StringUtils.storeEntityKey();
                        if (eventName == null) {
                            throw null;
                        }
                        String name = eventName;
                        // A null key throws before this point, and an empty key fails this
                        // argument check, so the request always has a non-empty key.
                        ByteUtils.checkArgument(name.isEmpty() != true, "key cannot be empty");
                        MessageBuilder builder = StoreRequestProto.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        Object builderInstance = builder.instance;
                        StoreRequestProto requestProto = (StoreRequestProto) builderInstance;
                        requestProto.bitField0 = requestProto.bitField0 | 0x1;
                        requestProto.key = name;
                        storeResult = new StoreRequestBuilder(builder).resolve((ProjectEditor) originalEditor);
                    }
                    callback.publish(storeResult);
                    break;
                }
            // Ignores events with no entity; otherwise shows the disabled state with the holder's
            // resource id when the subscription setting is disabled, and the enabled state for any
            // other setting.
            case 11:
                {
                    SyncChangeEvent event = (SyncChangeEvent) result;
                    ObjectCaster element = event.entity;
                    if (element == null) {
                        break;
                    }
                    Object element2 = element;
                    Object notifier = this.payload;
                    SubscriptionState state = (SubscriptionState) element2;
                    if (state.getState() == SubscriptionNotificationState.SUBSCRIPTION_NOTIFICATION_SETTING_STATE_DISABLED) {
                        SettingHolder holder = (SettingHolder) this.target;
                        int resourceId = holder.resourceId;
                        ((Notifier) notifier).showDisabledState(resourceId);
                        break;
                    }
                    ((Notifier) notifier).showEnabledState();
                    break;
                }
            // Does nothing while the presenter has no pending callback. Otherwise it converts the
            // orientation state to a requested orientation and runs the pending callback on the
            // presenter's executor, with the result tied to the activity's lifecycle.
            case 12:
                {
                    FullscreenOrientationState orientationState = (FullscreenOrientationState) result;
                    OrientationPresenter presenter = (OrientationPresenter) this.target;
                    if (presenter.pendingCallback == null) {
                        break;
                    }
                    Object activity = this.payload;
                    presenter.requestedOrientation = OrientationPresenter.toRequestedOrientation(orientationState);
                    FutureCallbacks.addCallback((Lifecycle) activity,
                            presenter.executorService.submit(Tasks.callable(presenter.pendingCallback)),
                            new ResultCallback(12), FutureCallbacks.directExecutor);
                    break;
                }
            // Submits a survey: a null entity is logged as an error and dropped. Otherwise the
            // survey state is filled from the command, which is checked for answered first, then
            // dismissed, and only otherwise for the selected options.
            case 13:
                {
                    SurveyEntity entity = (SurveyEntity) result;
                    SurveyEntity survey = entity;
                    if (survey == null) {
                        ErrorLogger.log(LogLevel.ERROR, LogCategory.SURVEY, "Null survey entity on submit");
                        break;
                    }
                    Object command = this.target;
                    DraftSaveTask holder = (DraftSaveTask) this.payload;
                    SurveyState state = new SurveyState(null, (ContextHolder) holder.source);
                    SubmitSurveyCommandOuterClass$SubmitSurveyCommand cmd = (SubmitSurveyCommandOuterClass$SubmitSurveyCommand) command;
                    if (cmd.answered) {
                        state.markAnswered();
                        state.markDone();
                    } else if (cmd.dismissed) {
                        state.markAnswered();
                        state.dismissed = true;
                    } else {
                        // Collects the indices of the selected options; for example, isSelected
                        // [false, true, true] gives [1, 2].
                        List selections = new ArrayList<>();
                        for (int i = 0; i < survey.getIsSelected().size(); i++) {
                            if (((Boolean) survey.getIsSelected().get(i)).booleanValue()) {
                                selections.add(Integer.valueOf(i));
                            }
                        }
                        state.setSelected(selections);
                    }
                    state.displayTime = survey.getDisplayTime();
                    Options options = cmd.options;
                    if (options == null) {
                        options = Options.DEFAULT_INSTANCE;
                    }
                    // Each map entry that buildRequest returns is sent as its own dispatch, with
                    // its key, its value list, true and the holder's resolver.
                    List requests = state.buildRequest(options);
                    Iterator reqIter = requests.iterator();
                    while (true) {
                        if (reqIter.hasNext()) {
                            Map.Entry entry = (Map.Entry) reqIter.next();

                            Object dispatcher = holder.dispatcher;
                            EntityKey key = (EntityKey) entry.getKey();
                            List value = (List) entry.getValue();
                            Resolver[] resolverArray = { (Resolver) holder.resolver };

                            ((RequestDispatcher) dispatcher).dispatch(key, value, true, resolverArray);
                        } else {
                            break;
                        }
                    }
                    break;
                }
            // Updates the undo and redo buttons from whether the list has items and whether
            // recording is in progress, but only while the state controller is not busy.
            case 14:
                {
                    ImmutableList items = (ImmutableList) result;
                    ShortsCameraControls controls = (ShortsCameraControls) this.payload;
                    CreationFeaturePeer ctrl = controls.stateController;
                    if (!ctrl.isBusy()) {
                        ShortsUndoRedoButtonController undoCtrl = (ShortsUndoRedoButtonController) this.target;
                        boolean hasItems = !items.isEmpty();
                        undoCtrl.updateButtonStates(hasItems, controls.recording);
                    }
                    break;
                }
            // Refreshes the draft state only while the music trim overlay is hidden; the list
            // itself is not read.
            case 15:
                {
                    ImmutableList items = (ImmutableList) result;
                    MusicTrimController musicTrim = (MusicTrimController) this.target;
                    boolean overlayVisible = musicTrim.isOverlayShowing();
                    if (!overlayVisible) {
                        DraftStatePresenter draftPresenter = (DraftStatePresenter) this.payload;
                        draftPresenter.refreshDraftState();
                    }
                    break;
                }
            // Stores the context's current items on the shared state and refreshes it, so the
            // payload must be both a SharedState and a Refresher.
            case 16:
                {
                    int eventValue = ((Event) result).value;
                    ActionContext context = (ActionContext) this.target;
                    List items = context.items();
                    Object sharedState = this.payload;
                    SharedState state = (SharedState) sharedState;
                    state.items = items;
                    Refresher refresher = (Refresher) sharedState;
                    refresher.refresh();
                    break;
                }
            // Seeks the trim view to the given time in the result, using the payload view as the
            // mask.
            case 17:
                {
                    long seekTime = (Long) result;
                    ShortsVideoTrimView2 videoView = (ShortsVideoTrimView2) this.target;
                    View mask = (View) this.payload;
                    TrimHelper.seekTo(videoView, mask, seekTime);
                    break;
                }
            case 18:
                {
                    ImmutableList items = (ImmutableList) result;
                    Fragment3 fragment = (Fragment3) this.target;
                    FragmentManager2 manager = fragment.fragmentManager;
                    // Does nothing while the fragment manager holds any entries; a null manager
                    // does not stop the update.
                    if (manager != null) {
                        if (manager.count() > 0) {
                            break;
                        }
                    }
                    TextView empty = fragment.emptyView;
                    if (empty != null) {
                        // The empty view is hidden even when no payload view was
                        // given.
                        empty.setVisibility(View.GONE);
                    }
                    Object progressBar = this.payload;
                    if (progressBar == null) {
                        break;
                    }
                    // The payload view becomes VISIBLE for a non-empty list and INVISIBLE
                    // for an empty one.
                    int visibility = true != items.isEmpty() ? View.VISIBLE : View.INVISIBLE;
                    View view = (View) progressBar;
                    view.setVisibility(visibility);
                    break;
                }
            // Behaves the same as case 18.
            case 19:
                {
                    ImmutableList items = (ImmutableList) result;
                    Fragment3 fragment = (Fragment3) this.target;
                    FragmentManager2 manager = fragment.fragmentManager;
                    if (manager != null) {
                        if (manager.count() > 0) {
                            break;
                        }
                    }
                    TextView empty = fragment.emptyView;
                    if (empty != null) {
                        empty.setVisibility(View.GONE);
                    }
                    Object progressBar = this.payload;
                    if (progressBar == null) {
                        break;
                    }
                    int visibility = true != items.isEmpty() ? View.VISIBLE : View.INVISIBLE;
                    View view = (View) progressBar;
                    view.setVisibility(visibility);
                    break;
                }
            // Handles every other kind: it binds the thumbnail optional to the holder, then shows
            // or hides the duration label only when a thumbnail is present. An absent thumbnail
            // leaves the label's visibility as it was.
            default: {
                Object holder = this.payload;
                Optional2 thumbOpt = (Optional2) result;
                Holder5 h5 = (Holder5) holder;
                h5.bind(thumbOpt);

                if (thumbOpt.isPresent()) {
                    DurationSource src = (DurationSource) this.target;
                    Optional2 durationOpt = src.duration;
                    if (durationOpt.isPresent()) {
                        if (((Long) durationOpt.get()).longValue() > 0L) {
                            h5.label.setVisibility(View.VISIBLE);

                            long durMs = ((Long) durationOpt.get()).longValue();

                            // Durations under one second are shown as 0; otherwise whole seconds
                            // are used, with any remainder truncated. For example, 1500 ms gives
                            // format(1) and 500 ms gives format(0).
                            long oneSecMs = TimeUnit.SECONDS.toMillis(1L);
                            boolean longerThanSec = durMs >= oneSecMs;

                            String text;
                            if (longerThanSec) {
                                text = Preconditions2.format(TimeUnit.MILLISECONDS.toSeconds(durMs));
                            } else {
                                text = Preconditions2.format(0L);
                            }
                            h5.label.setText(text);
                            break;
                        }
                    }
                    h5.label.setVisibility(View.GONE);
                }
            }
        }
    }
}
