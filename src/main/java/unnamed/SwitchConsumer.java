/*
 * Routes one incoming value to a branch picked by the int given at construction, and each branch
 * acts on the single target object. The bain method a() has twenty numbered branches plus a
 * default. They drive a locale confirmation dialog, playback restart scheduling, timing and
 * bedtime controller modes, pane dialogs, confirm dialogs built from response settings, handle
 * edits written through a transaction, and selection logging. accept() reads the same int to pick
 * its own branches: swipe callbacks, co-watching playback reports, bottom-bar constraint layout,
 * segment start and stop, draft logging, and proto builder field setters. The target is set once
 * in the constructor and never reassigned.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.concurrent.ThreadLocalRandom;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Locale;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import android.view.View;

/**
 * Single consumer whose behavior is fixed by the int given at construction, used by two merged
 * consumers. As a bain it reads it as kind: each branch casts both the incoming object and target
 * to the types it expects, so a kind paired with the wrong target or input fails with
 * ClassCastException inside a(). As a Consumer it reads it as caseId, which fixes the types of
 * target and of the accepted value; a mismatch throws ClassCastException in accept.
 */
public final class SwitchConsumer implements bain, Consumer {
    /**
     * Each branch casts this to its own expected type, so the target must match every branch that
     * the stored int can reach through a() or accept().
     */
    public final Object target;
    /**
     * Picks the branch in a(). It always holds the same value as caseId, because both are assigned
     * from one argument.
     */
    private final int kind;

    /**
     * Copies caseNumber into both kind and caseId, so a single instance has one meaning as a bain
     * and one as a Consumer. The sink must be of the type those two branches cast target to.
     */
    public SwitchConsumer(Object sink, int caseNumber) {
        this.kind = caseNumber;
        this.target = sink;
        this.caseId = caseNumber;
    }

    @Override
    public final void a(Object object) {
        // Values outside 0 to 19, including negatives, reach the default branch, which expects a
        // player response event.
        switch (this.kind) {
            case 0: {
                // Expects a chosen locale and a language picker target. It logs visual elements on
                // both animation loggers, then builds a dialog that cannot be cancelled and wires
                // its two buttons.
                LocaleOption localeOption = (LocaleOption)object;
                OptionalValue optionalValue = OptionalValue.of(localeOption);
                LanguagePickerController languagePickerController = (LanguagePickerController)this.target;
                // The request value built from the wrapped locale is passed as the last argument
                // to start, bind and every logVisual call below, so all these events share it.
                AnyValue anyValue = languagePickerController.createRequest(optionalValue);
                LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.createType(177022));
                languagePickerController.fadeInAnimation.start(3, loggingEvent, anyValue);
                ClientEvent clientEvent2 = VisualElementFactory.createRootType(177018);
                languagePickerController.fadeOutAnimation.bind(clientEvent2, null, anyValue);
                LoggingEvent loggingEvent2 = new LoggingEvent(VisualElementFactory.createType(177021));
                // On each logger, logEvent runs before logVisual for the same event, and the
                // second and third events are later handed to the button listeners.
                languagePickerController.fadeOutAnimation.logEvent(loggingEvent2);
                languagePickerController.fadeOutAnimation.logVisual(loggingEvent2, anyValue);
                LoggingEvent loggingEvent3 = new LoggingEvent(VisualElementFactory.createType(177020));
                languagePickerController.fadeOutAnimation.logEvent(loggingEvent3);
                languagePickerController.fadeOutAnimation.logVisual(loggingEvent3, anyValue);
                cg activity = languagePickerController.activity;
                DialogBuilder dialogBuilder = languagePickerController.resourceProvider.createDialogBuilder(activity);
                dialogBuilder.setCancelable(false);
                dialogBuilder.setTitle(2132019489);
                dialogBuilder.setMessage(2131624033);
                // These listeners are attached at build time; after create(), the buttons get new
                // click listeners that carry the locale, the events and the dialog.
                dialogBuilder.setPositiveButton(2132019488, new DismissClickListener(1));
                dialogBuilder.setNegativeButton(2132019486, new DismissClickListener(0));
                DialogHandle dialogHandle = dialogBuilder.create();
                // The text views are looked up on the created dialog, so this must follow
                // create(); checkNotNull is run on each view before its text is set.
                TextView textView = (TextView)dialogHandle.findViewById(2131427637);
                ListUtil.checkNotNull(textView);
                Locale locale = localeOption.locale;
                // The title text comes from a new LocaleOption with id 0 and the FOR_FORMATTING
                // filter. Its display name is passed to formatLabel together with the chosen
                // locale.
                textView.setText(LocaleOption.formatLabel(new LocaleOption(0L, locale, LocaleFilter.FOR_FORMATTING).getDisplayName(), localeOption.locale));
                textView = (TextView)dialogHandle.findViewById(2131427636);
                ListUtil.checkNotNull(textView);
                textView.setText(2132019487);
                Button button = dialogHandle.getButton(DialogInterface.BUTTON_POSITIVE);
                // The positive button receives the controller, the second logging event, the
                // chosen locale, the button itself and the dialog.
                button.setOnClickListener(new ApplyClickListener(languagePickerController, loggingEvent2, localeOption, button, dialogHandle, 1));
                Button button2 = dialogHandle.getButton(DialogInterface.BUTTON_NEGATIVE);
                // The negative button receives the controller as target, the third logging event,
                // the shared request value and the dialog.
                button2.setOnClickListener(new ConfirmClickListener(this.target, (Object)loggingEvent3, (Object)anyValue, (Object)dialogHandle, 1, (byte[])null));
                return;
            }
            case 1: {
                // Forwards every throwable to the target component's handleError, with no
                // filtering here.
                Throwable throwable = (Throwable)object;
                ((ApplicationComponent)this.target).handleError(throwable);
                return;
            }
            case 2: {
                // The input is a pair: first an immutable list, second a string. The list is
                // filtered by a predicate built around the string, and the result replaces the
                // picker's items.
                PairHolder pairHolder = (PairHolder)object;
                alcj immutableList = (alcj)pairHolder.first;
                String string = (String)pairHolder.second;
                ReelPaneHelper reelPaneHelper = new ReelPaneHelper(string);
                Stream stream = Collection$_EL.stream((List)immutableList);
                LocaleFilterPredicate localeFilterPredicate = new LocaleFilterPredicate(reelPaneHelper, 4);
                Stream stream2 = stream.filter(localeFilterPredicate);
                int marker = alcj.d;
                // Collecting yields a new list, so the source list in the pair is left as it was.
                alcj immutableList2 = (alcj)stream2.collect(ListCollector.TO_LIST);
                ((LanguagePickerController)this.target).itemList.setItems(immutableList2);
                return;
            }
            case 3: {
                // The emitted integer is not read; any emission only triggers refresh().
                Integer integer = (Integer)object;
                ((StateController)this.target).refresh();
                return;
            }
            case 4: {
                // State 0 does nothing. State 2 resets playback and may reschedule. Other states
                // pick a delay and a flow for schedule(), depending on a feature flag, on whether
                // the state is terminal, and on bit 2 of the state flags.
                int state = (Integer)object;
                if (state == 0) {
                    return;
                }
                StateController stateController = (StateController)this.target;
                int stateFlags = stateController.getStateFlags();
                if (state == 2) {
                    // Bit 2 of the flags read on entry decides below whether state 2 schedules
                    // again, so the order of reset() and record() does not affect that choice.
                    int restartBit = stateFlags & 2;
                    stateController.playback.reset();
                    PlaybackRestartCounter.record(Window.DEFAULT);
                    FeatureFlags4 featureFlags4 = stateController.flags;
                    int marker = FeatureFlags4.MARKER;
                    // The random clearing of the restart counter runs only when this int flag
                    // reads 0.
                    if (featureFlags4.getInt(268633011) == 0) {
                        int rate = Window.RATE;
                        // randomly clear the counter, with a chance that depends on its sampled value
                        if (ShortsMediaUtils.sampleThreshold(PlaybackRestartCounter.value, rate) <= ThreadLocalRandom.current().nextLong(256L)) {
                            // nextLong(256) is uniform over 0 to 255. A sampled threshold of 64
                            // clears the counter for draws 64 to 255, which is 192 of 256
                            // outcomes; a threshold of 0 always clears it, and one above 255 never
                            // does.
                            PlaybackRestartCounter.value = 0;
                        }
                    }
                    stateController.changeBeacon.signal();
                    // If bit 2 was clear, state 2 schedules with no delay on the source's
                    // observe() flow. If it was set, signal() is the last step and nothing is
                    // scheduled.
                    if (restartBit == 0) {
                        stateController.schedule(0L, stateController.source.observe());
                        return;
                    }
                    return;
                }
                FeatureFlags4 featureFlags4 = stateController.flags;
                int marker = FeatureFlags4.MARKER;
                // When this flag is on and the state counts as terminal, the controller schedules
                // getDelay() with an empty flow and skips the retry and state 3 paths.
                if (featureFlags4.isEnabled(268507828) && CrashJournalController.isTerminal(state)) {
                    stateController.schedule(stateController.getDelay(), Flows.empty());
                    return;
                }
                // Every state other than 0, 2 or 3 that reaches this point retries after
                // getRetryDelay(). It uses a flow that combines the mapped source emissions with
                // playback events matching ALL.
                if (state != 3) {
                    stateController.schedule(stateController.getRetryDelay(), Flows.combine(stateController.source.observe().map(new Transform(5)), stateController.playback.events.matching(CrashJournalController.ALL)));
                    return;
                }
                // State 3 schedules getDelay() with an empty flow only when bit 2 of the entry
                // flags is set; otherwise it does nothing.
                if ((stateFlags & 2) != 0) {
                    stateController.schedule(stateController.getDelay(), Flows.empty());
                    return;
                }
                return;
            }
            case 5: {
                PlayerEventX playerEventX = (PlayerEventX)object;
                // Only state 7 marks the sink inactive; every other state value sets it active.
                boolean active = playerEventX.state != 7;
                ConfigSink configSink = (ConfigSink)this.target;
                configSink.active = active;
                return;
            }
            case 6: {
                // Hands the event straight to the sink's own handler.
                PlayerEvent2 playerEvent2 = (PlayerEvent2)object;
                ConfigSink configSink = (ConfigSink)this.target;
                configSink.onPlayerEvent(playerEvent2);
                return;
            }
            case 7: {
                PlayerMode playerMode = (PlayerMode)object;
                TimingController timingController = (TimingController)this.target;
                PlayerMode playerMode2 = timingController.current;
                // A repeat of the current mode, or UNKNOWN, returns before current is written, so
                // UNKNOWN never replaces a known mode.
                if (playerMode2 == playerMode) return;
                if (playerMode == PlayerMode.UNKNOWN) return;
                // An inactive mode stops and commits only a running controller. An active mode
                // resumes from a snapshot only when it is stopped, so two active modes in a row do
                // not resume twice.
                if (!playerMode.active) {
                    if (timingController.isRunning()) {
                        timingController.setRunning(false).commit();
                    }
                } else {
                    if (!timingController.isRunning()) {
                        timingController.resume(timingController.snapshot());
                    }
                }
                // current is written after the stop or resume, so the equality check above
                // compares against the last mode acted on.
                timingController.current = playerMode;
                return;
            }
            case 8: {
                TimingController timingController = (TimingController)this.target;
                ClientInfoProvider clientInfoProvider = timingController.client;
                StatusEvent statusEvent = (StatusEvent)object;
                ApiCallback apiCallback = clientInfoProvider.getClient();
                // An enabled status maps to 1 and a disabled one to 2. It is stored next to the
                // encoded client under two int flag keys.
                int mode = statusEvent.enabled ? 1 : 2;
                int encoded = TimingController.encode(apiCallback);
                int marker = FeatureFlags4.MARKER;
                // The edit is skipped when both stored ints already match, so unchanged status and
                // client cause no write.
                if (mode == timingController.flags.getInt(131973) && encoded == timingController.flags.getInt(852871)) {
                    return;
                }
                FlagEditor flagEditor = timingController.flags.edit(2);
                flagEditor.putInt(131973, mode);
                flagEditor.putInt(852871, encoded);
                flagEditor.apply();
                return;
            }
            case 9: {
                FeatureEvent featureEvent = (FeatureEvent)object;
                ResponseWrapper responseWrapper = featureEvent.response;
                Triple triple = featureEvent.conditions;
                boolean enabled = (Boolean)triple.first();
                CapState capState = (CapState)triple.second();
                boolean eligible = FeatureController.isEligible((PlayerState2)triple.third());
                // showWarning and blocked both need the first condition true and
                // CapState.OVER_CAP. showWarning also needs an eligible player state and blocked
                // an ineligible one, so at most one of them is true.
                boolean showWarning = enabled && eligible && capState == CapState.OVER_CAP;
                boolean enabled2 = (Boolean)triple.first();
                CapState capState2 = (CapState)triple.second();
                boolean ineligible = !FeatureController.isEligible((PlayerState2)triple.third());
                boolean blocked = enabled2 && ineligible && capState2 == CapState.OVER_CAP;
                FeatureController featureController = (FeatureController)this.target;
                // blocked is stored before any presence check, so the controller's field updates
                // even when no dialog is shown.
                featureController.blocked = blocked;
                ActionData actionData = responseWrapper.data;
                // A dialog is shown only when bit 0x400 of the action data and bit 2 of its
                // settings are both set. Each nested read below falls back to DEFAULT_INSTANCE, so
                // none of them sees null.
                if ((actionData.presenceBits & 0x400) != 0) {
                    SettingsInfo settingsInfo = actionData.settings;
                    if (((settingsInfo == null ? SettingsInfo.DEFAULT_INSTANCE : settingsInfo).presenceBits & 2) != 0) {
                        SettingsInfo settingsInfo2 = responseWrapper.data.settings;
                        // The secondary details are read once for the command and again for the
                        // confirm endpoint, with the same default fallbacks each time.
                        SettingsDetails details = (settingsInfo2 == null ? SettingsInfo.DEFAULT_INSTANCE : settingsInfo2).secondaryDetails;
                        CommandContext command = (details == null ? SettingsDetails.DEFAULT_INSTANCE : details).command;
                        if (command == null) {
                            command = CommandContext.DEFAULT_INSTANCE;
                        }
                        SettingsInfo settingsInfo3 = responseWrapper.data.settings;
                        SettingsDetails details2 = (settingsInfo3 == null ? SettingsInfo.DEFAULT_INSTANCE : settingsInfo3).secondaryDetails;
                        ExtendableProto endpoint = (details2 == null ? SettingsDetails.DEFAULT_INSTANCE : details2).confirmEndpoint;
                        if (endpoint == null) {
                            endpoint = ButtonEndpoint.DEFAULT_INSTANCE;
                        }
                        // The confirm dialog renderer is read as a proto extension of the endpoint
                        // after verifyContainingType checks the descriptor against it. An absent
                        // field gives the descriptor's default value.
                        GeneratedExtension descriptor = ProtoLite.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                        endpoint.verifyContainingType(descriptor);
                        Object value = endpoint.extensions.getField(descriptor.fieldDescriptor);
                        ProtoBuilder builder = ((DialogRenderer)(value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value))).toBuilder();
                        // The renderer is copied into a builder and merged with params built from
                        // the context, the supplied playback params and the current locale. Under
                        // protobuf merge rules, fields set in those params overwrite the ones from
                        // the response.
                        builder.mergeFrom(PlaybackUtils.buildParams(featureController.context, (PlaybackParams)featureController.paramsSupplier.get(), featureController.localeProvider.getCurrentLocale()));
                        DialogRenderer dialogRenderer = (DialogRenderer)builder.build();
                        // This reads back the field assigned above, so it equals blocked.
                        boolean blockedNow = featureController.blocked;
                        ((ConfigSink)this.target).showConfirmDialog(command, dialogRenderer, showWarning, blockedNow);
                        return;
                    }
                    return;
                }
                return;
            }
            case 10: {
                StatusEvent statusEvent = (StatusEvent)object;
                BedtimeController bedtimeController = (BedtimeController)this.target;
                // updateState runs only when the controller is running and the event is scheduled.
                // Every other combination forces BedtimeState.DISABLED.
                if (bedtimeController.isRunning() && statusEvent.scheduled) {
                    bedtimeController.updateState();
                    return;
                }
                bedtimeController.setState(BedtimeState.DISABLED);
                return;
            }
            case 11: {
                PlayerMode playerMode = (PlayerMode)object;
                BedtimeController bedtimeController = (BedtimeController)this.target;
                PlayerMode playerMode2 = bedtimeController.current;
                // A repeated mode is ignored. Otherwise current is stored before updateState(), so
                // the update sees the new mode.
                if (playerMode2 == playerMode) return;
                bedtimeController.current = playerMode;
                bedtimeController.updateState();
                return;
            }
            case 12: {
                boolean show = (Boolean)object;
                PaneController paneController = (PaneController)this.target;
                (show ? paneController.load() : Flows.empty()).subscribe(paneController.repository.observer(show));
                return;
            }
            case 13: {
                StatusEvent statusEvent = (StatusEvent)object;
                PaneController paneController = (PaneController)this.target;
                // Passes the status straight to the pane controller.
                paneController.onStatus(statusEvent);
                return;
            }
            case 14: {
                // Every mode except NOT_SUPPORTED counts as supported.
                boolean supported = (PlayerMode)object != PlayerMode.NOT_SUPPORTED;
                PaneController paneController = (PaneController)this.target;
                // The dialogs are hidden only when support differs from the stored value, but
                // shown is written in either case. The secondary alert is checked for null before
                // each use.
                if (supported != paneController.shown) {
                    if (paneController.primaryDialog != null && paneController.primaryAlert.isShowing()) {
                        paneController.primaryAlert.hide();
                    }
                    if (paneController.secondaryDialog != null) {
                        AlertDialog alertDialog = paneController.secondaryAlert;
                        ListUtil.checkNotNull(alertDialog);
                        if (alertDialog.isShowing()) {
                            AlertDialog alertDialog2 = paneController.secondaryAlert;
                            ListUtil.checkNotNull(alertDialog2);
                            alertDialog2.hide();
                        }
                    }
                }
                paneController.shown = supported;
                return;
            }
            case 15: {
                // The boolean is not read; any emission only triggers refresh().
                Boolean value = (Boolean)object;
                PaneController paneController = (PaneController)this.target;
                paneController.refresh();
                return;
            }
            case 16: {
                List list = (List)object;
                ReelLoader reelLoader = (ReelLoader)this.target;
                // The current mode is read from the state provider's mode holder at the moment the
                // list arrives. An inactive mode drops the event, and an active one reports the
                // loader's key.
                PlayerMode playerMode = (PlayerMode)((PlayerHolderState)reelLoader.stateProvider.get()).modes().getValue();
                if (!playerMode.active) return;
                Reporter reporter = (Reporter)reelLoader.reporterProvider.get();
                Reporter.report(reelLoader.key);
                return;
            }
            case 17: {
                PairEvent pairEvent = (PairEvent)object;
                ResponseWrapper responseWrapper = pairEvent.response;
                ActionData actionData = responseWrapper.data;
                Triple triple = pairEvent.conditions;
                // Follows case 9 but uses the primary details and settings bit 1. Bit 4 of those
                // details, read as restricted, changes how eligibility applies.
                if ((actionData.presenceBits & 0x400) == 0) return;
                SettingsInfo settingsInfo = actionData.settings;
                if (((settingsInfo == null ? SettingsInfo.DEFAULT_INSTANCE : settingsInfo).presenceBits & 1) == 0) return;
                SettingsInfo settingsInfo2 = responseWrapper.data.settings;
                SettingsDetails details = (settingsInfo2 == null ? SettingsInfo.DEFAULT_INSTANCE : settingsInfo2).primaryDetails;
                CommandContext command = (details == null ? SettingsDetails.DEFAULT_INSTANCE : details).command;
                if (command == null) {
                    command = CommandContext.DEFAULT_INSTANCE;
                }
                SettingsInfo settingsInfo3 = responseWrapper.data.settings;
                SettingsDetails details2 = (settingsInfo3 == null ? SettingsInfo.DEFAULT_INSTANCE : settingsInfo3).primaryDetails;
                ExtendableProto endpoint = (details2 == null ? SettingsDetails.DEFAULT_INSTANCE : details2).confirmEndpoint;
                if (endpoint == null) {
                    endpoint = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                GeneratedExtension descriptor = ProtoLite.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                endpoint.verifyContainingType(descriptor);
                Object value = endpoint.extensions.getField(descriptor.fieldDescriptor);
                Object renderer = value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value);
                ActionData actionData2 = responseWrapper.data;
                DialogRenderer dialogRenderer = (DialogRenderer)renderer;
                SettingsInfo settingsInfo4 = actionData2.settings;
                SettingsDetails details3 = (settingsInfo4 == null ? SettingsInfo.DEFAULT_INSTANCE : settingsInfo4).primaryDetails;
                boolean restricted = (4 & (details3 == null ? SettingsDetails.DEFAULT_INSTANCE : details3).presenceBits) != 0;
                boolean first = (Boolean)triple.first();
                boolean second = (Boolean)triple.second();
                PlayerState2 playerState2 = (PlayerState2)triple.third();
                boolean showWarning;
                // Example: first and second are true and the player state is ineligible.
                // Restricted gives showWarning false and blocked true; unrestricted gives
                // showWarning false and blocked true, since it ignores eligibility.
                if (restricted) {
                    boolean eligible = PlayerStateUtil.isEligible(playerState2);
                    showWarning = first && eligible && second;
                } else {
                    showWarning = false;
                }
                boolean first2 = (Boolean)triple.first();
                boolean second2 = (Boolean)triple.second();
                PlayerState2 playerState3 = (PlayerState2)triple.third();
                boolean blocked;
                if (!restricted) {
                    blocked = first2 && second2;
                } else {
                    boolean ineligible = !PlayerStateUtil.isEligible(playerState3);
                    blocked = first2 && ineligible && second2;
                }
                ((ConfigSink)this.target).showConfirmDialog(command, dialogRenderer, showWarning, blocked);
                return;
            }
            case 18: {
                OptionalValue optionalValue = (OptionalValue)object;
                // Acts only on a present HandleRequest whose metadata has bit 2 set; any other
                // input returns without change.
                if (!optionalValue.isPresent()) return;
                if (!(optionalValue.getValue() instanceof HandleRequest)) return;
                HandleRequest handleRequest = (HandleRequest)optionalValue.getValue();
                if ((handleRequest.metadata.presenceBits & 2) == 0) return;
                String handleEdit = handleRequest.getHandleEdit();
                HandleField handleField = (HandleField)this.target;
                handleField.handleInput.setText(handleEdit);
                // After the text is replaced, the caret is placed at its end.
                handleField.handleInput.setSelection(handleEdit.length());
                ResultSink resultSink = handleField.getSession();
                String key = handleRequest.getKey();
                // getClass() throws NullPointerException on a null key before the empty check
                // runs.
                key.getClass();
                EnumUtils.checkArgument(!key.isEmpty(), "key cannot be empty");
                // Builds a HandleKey holding the key with presence bit 1 and serializes it to
                // bytes, which are stored next to the update request.
                ProtoBuilder keyBuilder = HandleKey.DEFAULT_INSTANCE.createBuilder();
                keyBuilder.copyOnWrite();
                HandleKey handleKey = (HandleKey)keyBuilder.instance;
                handleKey.presenceBits = 1 | handleKey.presenceBits;
                handleKey.key = key;
                byte[] byArray = new Serializer(keyBuilder).create().toByteArray();
                ProtoBuilder requestBuilder = UpdateRequest.DEFAULT_INSTANCE.createBuilder();
                EntityOptionsBuilder optionsBuilder = Options.newBuilder();
                optionsBuilder.setMode(2);
                EntityOptions entityOptions = optionsBuilder.build();
                requestBuilder.copyOnWrite();
                UpdateRequest updateRequest = (UpdateRequest)requestBuilder.instance;
                entityOptions.getClass();
                updateRequest.options = entityOptions;
                // Presence bit 2 marks the options field as set on the update request.
                updateRequest.presenceBits |= 2;
                UpdateRequest request = (UpdateRequest)requestBuilder.build();
                Transaction transaction = resultSink.newTransaction();
                // The entry is stored under the request's key string; the serialized HandleKey
                // bytes are the third argument.
                transaction.put(handleRequest.getKey(), request, byArray);
                transaction.commit().execute();
                return;
            }
            case 19: {
                SelectionState selectionState = (SelectionState)object;
                SelectionController selectionController = (SelectionController)this.target;
                // The old state is captured before transition() can change it, because the logging
                // test below needs both states.
                SelectionState previousState = selectionController.state;
                // Nothing is logged when transition() returns false or no listener is set.
                if (!selectionController.transition(selectionState)) return;
                if (selectionController.listener == null) return;
                SelectableRenderer renderer = selectionController.renderer;
                // Logging needs a renderer with bit 8 set and a move into or out of SELECTED. The
                // event sent is chosen from the controller's state as it reads after transition().
                if (renderer != null && (renderer.presenceBits & 8) != 0
                        && (previousState == SelectionState.SELECTED || selectionState == SelectionState.SELECTED)) {
                    selectionController.listener.dispatch(new LoggingEvent(selectionController.renderer.endpoint.getVisualElement()),
                            selectionController.state == SelectionState.SELECTED ? selectionController.selectedEvent : selectionController.unselectedEvent);
                }
                return;
            }
            default: {
                // Every kind not matched above treats the input as a player response event and
                // stores its model on the target.
                PlayerResponseModel playerResponseModel = ((PlayerResponseEvent)object).playerResponse;
                ((PlayerResponseHolder)this.target).playerResponse = playerResponseModel;
                return;
            }
        }
    }

    /**
     * Picks the branch in accept(). It is set from the same constructor argument as kind.
     */
    private final int caseId;

    @Override
    public final void accept(Object value) {
        int i = this.caseId;
        // width starts at 8 and only case 8 uses it, as the bottom bar's visibility: 8 is
        // View.GONE and 0 is View.VISIBLE.
        int width = 8;
        switch (i) {
            case 0:
                // Cases 0 and 2 run the same steps: read the content view's width, then call
                // onSwipe on the listener.
                SwipeListener swipeListener = (SwipeListener) value;
                ((SwipeLayout) this.target).contentView.getWidth();
                swipeListener.onSwipe();
                return;
            case 1:
                ((ViewStateListener) value).onStateChanged(((ViewStateHolder) this.target).state);
                return;
            case 2:
                SwipeListener swipeListener2 = (SwipeListener) value;
                ((SwipeLayout) this.target).contentView.getWidth();
                swipeListener2.onSwipe();
                return;
            case 3:
                AccountProto accountProto = (AccountProto) value;
                CoWatchingController coWatchingController = (CoWatchingController) this.target;
                // Reports the controller's speed, and its position as milliseconds, to the
                // callback.
                accountProto.onRateChange(coWatchingController.getSpeed(), Duration.ofMillis(coWatchingController.getPosition()));
                return;
            case 4:
                AccountProto accountProto2 = (AccountProto) value;
                CoWatchingController coWatchingController2 = (CoWatchingController) this.target;
                int state = CoWatchingController.toCoWatchingState(coWatchingController2.getPlayerState());
                Duration position = Duration.ofMillis(coWatchingController2.getPosition());
                // The state is shifted down by one. State 1 plays, 2 pauses and 3 buffers; any
                // other value, including 0, stops, and each call gets the same position.
                int zeroBasedState = state + -1;
                if (zeroBasedState == 0) {
                    accountProto2.onPlay(position);
                    return;
                } else if (zeroBasedState == 1) {
                    accountProto2.onPause(position);
                    return;
                } else if (zeroBasedState != 2) {
                    accountProto2.onStop(position);
                    return;
                } else {
                    accountProto2.onBuffer(position);
                    return;
                }
            case 5:
                ((AccountProto) value).onSeek(Duration.ofMillis(((SeekEvent) this.target).positionMillis));
                return;
            case 6:
                ((CreationButtonBinder) value).bind((CreationButtonView) this.target);
                return;
            case 7:
                ((ConstraintLayout) value).addOnLayoutChangeListener(((BottombarLayoutController) this.target).layoutChangeListener);
                return;
            case 8:
                ConstraintLayout constraintLayout = (ConstraintLayout) value;
                int width2 = constraintLayout.getWidth();
                int height = constraintLayout.getHeight();
                // A zero width or height logs an error and returns before any constraint or
                // visibility changes.
                if (width2 == 0 || height == 0) {
                    CrashConfigurer.logMessage(LogLevel.ERROR, LogCategory.creation, "BottombarLayoutController.updateContainerWithMeasurements: expected non-zero viewFinderContainerWidth and viewFinderContainerHeight.");
                    return;
                }
                // The set is filled from the layout's current constraints, edited for the current
                // mode, and then applied back to the layout.
                awk constraintSet = new awk();
                constraintSet.c(constraintLayout);
                BottombarLayoutController controller = (BottombarLayoutController) this.target;
                // Height left over once the view finder keeps its aspect ratio.
                int min = height - Math.min(height, Math.round(width2 / controller.aspectRatio));
                // The inline container is visible only in INLINE mode and GONE otherwise. The
                // bottom bar goes GONE in FULL_SCREEN and is visible in every other mode.
                int containerVisibility = controller.layoutMode == BottombarMode.INLINE ? 0 : 8;
                if (controller.layoutMode != BottombarMode.FULL_SCREEN) {
                    width = 0;
                }
                constraintSet.b(controller.controlsId, 3);
                constraintSet.b(controller.controlsId, 4);
                constraintSet.b(controller.viewFinderId, 3);
                constraintSet.b(controller.viewFinderId, 4);
                // Ordinal 1 splits min evenly between the view finder's top and bottom margins.
                // Ordinal 2 gives all of min to its bottom margin and may offset the controls.
                // Other ordinals use no margins.
                int ordinal = controller.layoutMode.ordinal();
                if (ordinal == 1) {
                    constraintSet.e(controller.controlsId, 4, controller.viewFinderId, 4);
                    // Example: width 1080, aspectRatio 0.75 and height 1600 give round(1440) =
                    // 1440 and min 160, so each view finder margin is 80 px.
                    int halfMargin = min / 2;
                    constraintSet.k(controller.viewFinderId, 3, 3, halfMargin);
                    constraintSet.k(controller.viewFinderId, 4, 4, halfMargin);
                } else if (ordinal == 2) {
                    int height2 = controller.bottomBar.get().getHeight();
                    // min is turned from pixels into dp using xdpi / 160. Example: min 300 at xdpi
                    // 320 gives 150 dp, over 136, so the controls offset is 0; at xdpi 480 it
                    // gives 100 dp, and the offset is (300 - bar height) / 2.
                    float dp = Math.round(min / (controller.rootView.getResources().getDisplayMetrics().xdpi / 160.0f));
                    constraintSet.e(controller.viewFinderId, 3, 0, 3);
                    constraintSet.k(controller.viewFinderId, 4, 4, min);
                    constraintSet.k(controller.controlsId, 4, 4, dp <= 136.0f ? (min - height2) / 2 : 0);
                } else {
                    constraintSet.e(controller.controlsId, 4, 0, 4);
                    constraintSet.e(controller.viewFinderId, 3, 0, 3);
                    constraintSet.e(controller.viewFinderId, 4, 0, 4);
                }
                // The view finder, if present, gets the measured layout width and height.
                controller.viewFinder.ifPresent(new ViewFinderSizeConsumer(controller, width2, height));
                constraintSet.j(constraintLayout);
                constraintLayout.h = null;
                constraintLayout.requestLayout();
                controller.inlineContainer.ifPresent(new IntValueConsumer(containerVisibility, 9));
                constraintLayout.requestLayout();
                constraintLayout.invalidate();
                // Applies the bottom bar visibility chosen above from the layout mode.
                controller.bottomBar.get().setVisibility(width);
                controller.viewFinder.ifPresent(new ViewFinderConsumer(10));
                return;
            case 9:
                ((ConstraintLayout) value).removeOnLayoutChangeListener(((BottombarLayoutController) this.target).layoutChangeListener);
                return;
            case 10:
                ConstraintLayout constraintLayout2 = (ConstraintLayout) value;
                int width3 = constraintLayout2.getWidth();
                int layoutHeight = constraintLayout2.getHeight();
                BottombarLayoutController barController = (BottombarLayoutController) this.target;
                // The view finder height at the aspect ratio plus the bar height is compared with
                // the layout height. Example: width 1080, aspect 0.75 and bar 200 need 1640, so
                // the mode is FULL_BAR when the height is at least 1640 and INLINE otherwise.
                int requiredHeight = Math.round(width3 / barController.aspectRatio) + barController.bottomBar.get().getHeight();
                barController.setLayoutMode(requiredHeight <= layoutHeight ? BottombarMode.FULL_BAR : BottombarMode.INLINE);
                return;
            case 11:
                ClickHandler clickHandler = (ClickHandler) value;
                ((SegmentSet) ((MapController) this.target).segments).get(clickHandler).start();
                return;
            case 12:
                ClickHandler clickHandler2 = (ClickHandler) value;
                ((SegmentSet) ((MapController) this.target).segments).get(clickHandler2).stop();
                return;
            case 13:
                DraftLogger draftLogger = (DraftLogger) value;
                String mainTag = MainFragmentCommandHandler.TAG;
                // The target string is the message, logged as a warning here and as an error in
                // case 14.
                draftLogger.logWarning((String) this.target);
                return;
            case 14:
                DraftLogger draftLogger2 = (DraftLogger) value;
                String assetTag = DynamicAssetCommandHandler.TAG;
                draftLogger2.logError((String) this.target);
                return;
            case 15:
                String primaryId = (String) value;
                anch builder = (anch) this.target;
                // Cases 15 to 18 set one field on the target builder. copyOnWrite runs first, then
                // getClass() rejects null values with NullPointerException before the presence bit
                // is set.
                builder.copyOnWrite();
                ProjectReference reference = (ProjectReference) builder.instance;
                ProjectReference defaultReference = ProjectReference.DEFAULT_INSTANCE;
                primaryId.getClass();
                // Presence bit 1 marks primaryId as set; case 16 uses bit 2 for secondaryId.
                reference.presenceBits |= 1;
                reference.primaryId = primaryId;
                return;
            case 16:
                String secondaryId = (String) value;
                anch builder2 = (anch) this.target;
                builder2.copyOnWrite();
                ProjectReference reference2 = (ProjectReference) builder2.instance;
                ProjectReference defaultReference2 = ProjectReference.DEFAULT_INSTANCE;
                secondaryId.getClass();
                reference2.presenceBits |= 2;
                reference2.secondaryId = secondaryId;
                return;
            case 17:
                AssetWrapper assetWrapper = (AssetWrapper) value;
                // A missing asset falls back to DEFAULT_INSTANCE, and that asset's id is copied
                // under presence bit 8.
                AssetInfo assetInfo = assetWrapper.asset == null ? AssetInfo.DEFAULT_INSTANCE : assetWrapper.asset;
                anch builder3 = (anch) this.target;
                String assetId = assetInfo.assetId;
                builder3.copyOnWrite();
                AssetRequest request = (AssetRequest) builder3.instance;
                AssetRequest defaultRequest = AssetRequest.DEFAULT_INSTANCE;
                assetId.getClass();
                request.presenceBits |= 8;
                request.assetId = assetId;
                return;
            case 18:
                AssetOptions assetOptions = (AssetOptions) value;
                anch builder4 = (anch) this.target;
                builder4.copyOnWrite();
                AssetRequest request2 = (AssetRequest) builder4.instance;
                AssetRequest defaultRequest2 = AssetRequest.DEFAULT_INSTANCE;
                assetOptions.getClass();
                // The options are stored and presence bit 4 is set; the null check comes first.
                request2.assetOptions = assetOptions;
                request2.presenceBits |= 4;
                return;
            case 19:
                ((MediaCompositionManager) this.target).apply((CompositionUpdate) value);
                return;
            default:
                ((PlayerStateTracker) this.target).onEvent((CompositionEvent) value);
                return;
        }
    }

    /**
     * Every branch returns the default Consumer composition, so caseId never changes how calls are
     * chained.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0:
            case 1:
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Always throws UnsupportedOperationException. Only the (Object, int) constructor yields a
     * usable instance.
     */
    public SwitchConsumer(MediaPreviewPresenter mediaPreviewPresenter, View view, int value, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws UnsupportedOperationException, like the other extra constructor.
     */
    public SwitchConsumer(int value) {
        throw new UnsupportedOperationException();
    }
}
