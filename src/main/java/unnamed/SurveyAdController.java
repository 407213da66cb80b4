/*
 * Runs a survey ad shown as a player overlay. startSurvey takes the ad from an AdSlotContext. A
 * SurveyInterstitialAd only has its slot renderer wired and its text interstitial renderer stored.
 * A SurveyAd with more than one entry in survey.b has its slot and layouts scheduled through
 * SlotAdapter; then listeners are told it started and question 0 is shown. showQuestion either
 * plays an interstitial on a SurveyQuestionTimer, whose finish calls startProgressTimer, or starts
 * the progress timer at once. SurveyTickTimer feeds onTimerTick, which updates the remaining time,
 * offers a skip and dismisses at zero. endSurvey and onSurveyDismissed exit the slot and layouts,
 * and reset cancels the timers and clears survey, pendingAd and pingSession before the next
 * startSurvey.
 */
package unnamed;

import android.os.CountDownTimer;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;
import com.google.android.libraries.youtube.ads.model.SurveyQuestionRendererModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SurveyAdController implements AdSurveyHandler, SubscriptionProvider {
    public SurveyAd survey;
    public final SlotAdapter slotAdapter;
    public final Navigator navigator;
    public final SurveyOverlayHost host;
    public SurveyInterstitialAd interstitialAd;
    public SurveyTimeTracker surveyTracker;
    /**
     * Created by startProgressTimer; its ticks drive onTimerTick. Cancelled by endSurvey and
     * reset.
     */
    CountDownTimer progressTimer;
    /**
     * Runs only while an interstitial is showing. SurveyQuestionTimer sets it back to null when it
     * finishes.
     */
    CountDownTimer questionTimer;
    /**
     * Position in survey.b of the current question. startSurvey sets it to 0, and exitSurvey and
     * dismissSurvey pass it to SlotAdapter.
     */
    int questionIndex;
    private final ContextHolder clock;
    private final ImpressionTracker2 interstitialController;
    private PlayerAd playerAd;
    /**
     * Context of the running SurveyAd. endSurvey exits it once and nulls it; reset also nulls it.
     */
    private AdSlotContext pendingAd;
    private boolean skippable;
    /**
     * Stops offerSkip from firing again during one question; cleared by reset and by each
     * showQuestion.
     */
    private boolean skipOffered;
    private PingSession pingSession;
    /**
     * True only while question 0 is preceded by an interstitial; decides whether showQuestion
     * starts the question timer or the progress timer.
     */
    private boolean showingInterstitial;
    /**
     * Set only by an interstitial startSurvey. reset does not clear it, so showQuestion prefers it
     * over survey.a_3 for later surveys too.
     */
    private SurveyTextInterstitialRendererMessage interstitialRenderer;
    public final ListenerList listeners;
    private final AdStateSink visibilityController;

    public SurveyAdController(SlotAdapter slotAdapter, Navigator navigator, SurveyOverlayHost surveyOverlayHost, ContextHolder contextHolder, ViewModel2 viewModel2) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned.
        viewModel2.getClass();
        ResultConsumer consumer = new ResultConsumer(viewModel2, 13);
        slotAdapter.getClass();
        this.slotAdapter = slotAdapter;
        navigator.getClass();
        this.navigator = navigator;
        surveyOverlayHost.getClass();
        this.host = surveyOverlayHost;
        contextHolder.getClass();
        this.clock = contextHolder;
        this.visibilityController = consumer;
        this.listeners = new ListenerList();
        // The cast requires the host to be a SurveyOverlayHostImpl; any other host makes the
        // constructor throw ClassCastException.
        this.interstitialController = ((SurveyOverlayHostImpl) surveyOverlayHost).interstitialController;
        // reset runs last because it calls host.hideControls and interstitialController.reset, and
        // both are assigned above.
        reset();
    }

    /**
     * Null-tolerant, because either timer may not have been created yet.
     */
    public static final void cancelTimer(CountDownTimer countDownTimer) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private final void offerSkip() {
        this.skipOffered = true;
        this.host.showSkipButton();
    }

    private final void refreshHost() {
        this.host.hideControls();
    }

    /**
     * Tears down the slot in order: the current question, then every still-scheduled question
     * layout, then the survey layout, the slot itself, and finally the interstitial layout and
     * slot.
     */
    private final void exitSurvey(int exitCode) {
        SlotAdapter slotAdapter = this.slotAdapter;
        SurveyAd surveyAd = this.survey;
        if (surveyAd != null) {
            int questionIndex = this.questionIndex;
            // The per-question exit is skipped when questionIndex is -1 or past the end of
            // survey.b.
            if (questionIndex != -1 && questionIndex < surveyAd.b.size()) {
                slotAdapter.exitQuestion(this.questionIndex, exitCode);
            }
        }
        SlotRenderer slotRenderer = slotAdapter.slot;
        if (slotRenderer != null && slotAdapter.layout != null && slotAdapter.questionLayouts != null) {
            int i3 = 0;
            while (i3 < slotAdapter.questionLayouts.size()) {
                // Exit listeners fire only for question layouts whose index is still in
                // scheduledIndices.
                if (slotAdapter.scheduledIndices.contains(i3)) {
                    OverlayLayout overlayLayout = (OverlayLayout) slotAdapter.questionLayouts.get(i3);
                    for (LayoutExitListener exitListener : (Set<LayoutExitListener>) slotAdapter.exitListeners) {
                        exitListener.onLayoutExited(overlayLayout);
                    }
                    slotAdapter.scheduledIndices.remove(i3);
                }
                i3++;
            }
            slotAdapter.pingTrackers.clear();
            SlotRenderer slotRenderer2 = slotAdapter.slot;
            if (slotRenderer2 != null) {
                OverlayLayout overlayLayout2 = slotAdapter.layout;
                if (overlayLayout2 != null) {
                    // The layout is exited before it is released, and the slot is exited before it
                    // is unscheduled.
                    slotAdapter.exitLayout(slotRenderer2, overlayLayout2, slotAdapter.triggerContext, exitCode);
                    slotAdapter.releaseLayout(slotAdapter.slot, slotAdapter.layout, slotAdapter.triggerContext);
                }
            }
            SlotRenderer slotRenderer3 = slotAdapter.slot;
            if (slotRenderer3 != null) {
                slotAdapter.exitSlot(slotRenderer3, slotAdapter.triggerContext);
                slotAdapter.unscheduleSlot(slotAdapter.slot, slotAdapter.triggerContext);
            }
            if (slotAdapter.survey != null) {
                ((AdInteractionLogger) slotAdapter.loggerProvider.get()).logExit(new LoggingEvent(slotAdapter.survey.t()), slotAdapter.clientEvent);
            }
        } else {
            // With no slot, layout or question layouts, only an error is logged; the interstitial
            // cleanup below still runs.
            ErrorLogger.logSlotError(slotRenderer, "Invalid Slot state for SurveyOverlayExternallyManagedSlotAdapter#onSurveyAdExited().");
        }
        SlotRenderer slotRenderer4 = slotAdapter.interstitialSlot;
        if (slotRenderer4 != null) {
            OverlayLayout interstitialLayout = slotAdapter.interstitialLayout;
            if (interstitialLayout != null) {
                slotAdapter.releaseLayout(slotRenderer4, interstitialLayout, slotAdapter.triggerContext);
            }
        }
        SlotRenderer slotRenderer5 = slotAdapter.interstitialSlot;
        if (slotRenderer5 != null) {
            slotAdapter.unscheduleSlot(slotRenderer5, slotAdapter.triggerContext);
        }
    }

    private final void startQuestionTimer(int timeoutSeconds) {
        // Seconds become milliseconds for CountDownTimer; for example, 5 gives 5000 ms.
        this.questionTimer = new SurveyQuestionTimer(this, (int) TimeUnit.MILLISECONDS.convert(timeoutSeconds, TimeUnit.SECONDS));
        this.questionTimer.start();
    }

    public final Map getEndpointTags() {
        // Tags exist only while a survey is set. After reset this returns null, and the navigator
        // calls receive null.
        if (this.survey != null) {
            HashMap hashMap = new HashMap();
            hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.host);
            return hashMap;
        }
        return null;
    }

    public final void endSurvey(SurveyEndReason surveyEndReason) {
        // Visibility is switched off first, mirroring showQuestion, which switches it on last.
        this.visibilityController.setActive(false);
        cancelTimer(this.progressTimer);
        this.host.setSurveyActive(false);
        // The end reason is mapped to the exit code passed to every SlotAdapter exit call.
        exitSurvey(SurveyEndReason.toExitCode(surveyEndReason));
        AdSlotContext adSlotContext = this.pendingAd;
        if (adSlotContext != null) {
            // pendingAd is nulled after exit so a later endSurvey cannot exit it a second time.
            adSlotContext.exit(surveyEndReason);
            this.pendingAd = null;
        }
        reset();
        // Listeners hear the end only after reset, and always with false and null.
        for (int i = 0; i < this.listeners.size; i++) {
            ((ListenerCallback) this.listeners.get(i)).onSurveyStateChanged(false, null);
        }
    }

    @Override // unnamed.AdSurveyHandler
    public final void onSurveyDismissed() {
        // Exit code 4 is fixed. Unlike endSurvey, this does not exit pendingAd or notify
        // listeners, although reset still drops pendingAd.
        exitSurvey(4);
        reset();
    }

    /**
     * millisRemaining is the time left in milliseconds; 0 or less means time is up. Ticks that arrive after
     * reset find no survey and are ignored.
     */
    public final void onTimerTick(long millisRemaining) {
        SurveyAd surveyAd = this.survey;
        if (surveyAd != null && !surveyAd.b.isEmpty()) {
            // Time elapsed since the first question was shown
            long elapsedMs = (((SurveyQuestionRendererModel) this.survey.b.get(0)).a() * 1000L) - millisRemaining;
            // Example: if survey.b.get(0).a() returns 30, and 22000 ms remain, then elapsedMs is
            // 30000 − 22000 = 8000.
            if (millisRemaining > 0) {
                this.host.setTimeRemaining((int) millisRemaining);
                // A skip is offered only when the ad is skippable, elapsedMs has reached
                // survey.r() × 1000, no skip was offered yet, and survey.D() holds. With r()
                // returning 5, the 8000 ms above passes the 5000 ms threshold.
                if (!this.skippable || elapsedMs < this.survey.r() * 1000L || this.skipOffered || !this.survey.D()) {
                    return;
                }
                offerSkip();
                return;
            }
            // A non-positive remaining time ends the survey as SURVEY_ENDED through dismissSurvey.
            dismissSurvey();
        }
    }

    @Override // unnamed.AdSurveyHandler
    public final boolean startSurvey(AdSlotContext adSlotContext) {
        // playerAd is stored before branching; showQuestion later reads playerAd.G() to decide
        // skippability.
        PlayerAd ad = adSlotContext.getAd();
        this.playerAd = ad;
        if (ad instanceof SurveyInterstitialAd) {
            Optional slotRendererOptional = adSlotContext.getSlotRenderer();
            // Without a slot renderer the interstitial is refused, and interstitialAd keeps its
            // previous value.
            if (slotRendererOptional.isEmpty()) {
                return false;
            }
            this.interstitialAd = (SurveyInterstitialAd) adSlotContext.getAd();
            SlotAdapter slotAdapter = this.slotAdapter;
            String triggerId = adSlotContext.getTriggerId();
            PlayerResponseModel playerResponse = adSlotContext.getPlayerResponse();
            // The trigger context is reset to EMPTY before the consumers run with the new trigger
            // id and player response.
            slotAdapter.triggerContext = TriggerContext.EMPTY;
            slotRendererOptional.ifPresent(new SurveyRequest((Object) slotAdapter, (Object) triggerId, (Object) playerResponse, 11, (short[]) null));
            slotRendererOptional.ifPresent(new TargetedConsumer(this.slotAdapter, 19));
            AdLayoutData adLayoutData = ((SlotRendererProto) slotRendererOptional.get()).adLayoutData;
            // A null adLayoutData or renderer falls back to the default instance, so getExtension
            // always receives a message. A null extension makes startSurvey return false.
            ExtendableRenderer renderer = (adLayoutData == null ? AdLayoutData.defaultInstance : adLayoutData).renderer;
            InPlayerAdLayoutRendererMessage layoutRenderer = (InPlayerAdLayoutRendererMessage) ProtoUtils.getExtension(renderer == null ? ExtendableRenderer.defaultInstance : renderer,
                    InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer);
            if (layoutRenderer == null) {
                return false;
            }
            ExtendableRenderer content = layoutRenderer.renderingContent;
            SurveyTextInterstitialRendererMessage interstitial = (SurveyTextInterstitialRendererMessage) ProtoUtils.getExtension(content == null ? ExtendableRenderer.defaultInstance : content,
                    SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer);
            if (interstitial == null) {
                return false;
            }
            // The renderer is kept for showQuestion, which uses it ahead of survey.a_3.
            this.interstitialRenderer = interstitial;
            return true;
        } else if (!(ad instanceof SurveyAd)) {
            return false;
        } else {
            // survey is assigned before the size check, so a rejected ad stays in survey until the
            // next reset.
            this.survey = (SurveyAd) ad;
            List list = this.survey.b;
            // A survey with a null survey.b, or one with one entry or none, is refused.
            if (list == null || list.size() <= 1) {
                return false;
            }
            ((SurveyOverlayHostImpl) this.host).eventHandler = new SurveyEventHandler(this, 1);
            ImpressionTracker2 impressionTracker2 = this.interstitialController;
            if (impressionTracker2 != null) {
                impressionTracker2.completionHandler = new SurveyCompletionHandler(this, 1);
            }
            Optional slotRendererOptional2 = adSlotContext.getSlotRenderer();
            SlotAdapter slotAdapter3 = this.slotAdapter;
            String triggerId2 = adSlotContext.getTriggerId();
            PlayerResponseModel playerResponse2 = adSlotContext.getPlayerResponse();
            slotAdapter3.triggerContext = TriggerContext.EMPTY;
            // With a server renderer, the slot and trigger context come from it, and the last
            // argument is true only when no interstitial slot exists. Without one, the slot comes
            // from slotFactory and the trigger context stays EMPTY.
            if (slotRendererOptional2.isPresent()) {
                slotAdapter3.slot = AdSlotManager.createSlotFromRenderer((SlotRendererProto) slotRendererOptional2.get());
                slotAdapter3.triggerContext = TriggerContext.create(triggerId2, playerResponse2);
                boolean noInterstitialSlot = slotAdapter3.interstitialSlot == null;
                slotAdapter3.scheduleSlot(slotAdapter3.slot, slotAdapter3.triggerContext, noInterstitialSlot);
            } else {
                slotAdapter3.slot = slotAdapter3.slotFactory.createInPlayerSlot();
                slotAdapter3.scheduleSlot(slotAdapter3.slot, slotAdapter3.triggerContext, true);
            }
            // reset nulls survey and pendingAd, so both are assigned again right after it. It also
            // cancels timers left by an earlier survey.
            reset();
            this.pendingAd = adSlotContext;
            PlayerAd playerAd = this.playerAd;
            this.survey = (SurveyAd) playerAd;
            this.pingSession = playerAd.uE().C();
            SurveyQuestionRendererModel s = this.survey.s(0);
            // When question 0 is missing, or its c() or d() is null or its d() is empty, the ad is
            // exited and its slots unscheduled. startSurvey still returns true, but no question is
            // shown.
            if (s == null || s.c() == null || s.d() == null || s.d().isEmpty()) {
                adSlotContext.exit(SurveyEndReason.SURVEY_ENDED);
                SlotAdapter slotAdapter4 = this.slotAdapter;
                SlotRenderer slotRenderer2 = slotAdapter4.slot;
                if (slotRenderer2 == null) {
                    ErrorLogger.logSlotError(null, "Invalid Slot input for SurveyOverlayExternallyManagedSlotAdapter#onSurveyAdExitedBeforeLayoutsProvided().");
                } else {
                    slotAdapter4.unscheduleSlot(slotRenderer2, slotAdapter4.triggerContext);
                    SlotRenderer slotRenderer3 = slotAdapter4.interstitialSlot;
                    if (slotRenderer3 != null) {
                        slotAdapter4.unscheduleSlot(slotRenderer3, slotAdapter4.triggerContext);
                    }
                }
                return true;
            }
            SurveyAd surveyAd = this.survey;
            SlotAdapter slotAdapter5 = this.slotAdapter;
            // A null slot only logs an error. Listeners and showQuestion(0) still run, and
            // showQuestion then logs its own error.
            if (slotAdapter5.slot == null) {
                ErrorLogger.logSlotError(null, "Invalid Slot input for SurveyOverlayExternallyManagedSlotAdapter#onSurveyStarted().");
            } else {
                slotAdapter5.survey = surveyAd;
                // A LayoutParseException breaks out of this block, which skips scheduling, ping
                // trackers and enter logging. Listeners and showQuestion still run.
                startLayouts:
                {
                    try {
                        OverlayLayout surveyLayout;
                        if (slotRendererOptional2.isPresent()) {
                            surveyLayout = slotAdapter5.layoutFactory.createLayout((SlotRendererProto) slotRendererOptional2.get());
                        } else {
                            // No slot renderer from the server: build the question layouts on the client
                            SurveyLayoutFactory layoutFactory = slotAdapter5.layoutFactory;
                            SlotRenderer slot = slotAdapter5.slot;
                            AdConfig adConfig = surveyAd.p();
                            // The client path builds one sequential-questions survey layout and
                            // one sub-layout per entry in survey.b, with every id generated from
                            // the slot id.
                            String surveyLayoutId = ((LayoutIdGenerator) layoutFactory.idGenerator).generateLayoutId(LayoutType.LAYOUT_TYPE_PLAYER_OVERLAY_SEQUENTIAL_QUESTIONS, slot.slotId);
                            AdLoggingData loggingData = ((LoggingDataFactory) layoutFactory.loggingDataFactory).create(slot, surveyLayoutId,
                                    LayoutType.LAYOUT_TYPE_PLAYER_OVERLAY_SEQUENTIAL_QUESTIONS, 3, adConfig);
                            List questionLayouts = new ArrayList<>();
                            for (SurveyQuestionRendererModel question : (Iterable<SurveyQuestionRendererModel>) surveyAd.b) {
                                // An unknown layout-type number becomes LAYOUT_TYPE_UNSPECIFIED
                                // rather than null.
                                LayoutType layoutType = LayoutType.forNumber(question.a_2.layoutType);
                                if (layoutType == null) {
                                    layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                                }
                                String questionLayoutId = ((LayoutIdGenerator) layoutFactory.idGenerator).generateLayoutId(layoutType, slot.slotId);
                                OverlayLayoutBuilder questionBuilder = OverlayLayout.builder();
                                questionBuilder.setLayoutId(questionLayoutId);
                                questionBuilder.setLayoutType(layoutType);
                                questionBuilder.setRenderingType(3);
                                Object pingTrackerFactory = layoutFactory.pingTrackerFactory;
                                IntListMultimapBuilder pings = new IntListMultimapBuilder();
                                SurveyQuestionRendererMessage renderer = question.a_2;
                                List impressionPings;
                                // Bit 0x20 of bitField0 marks pingConfig as present; without it
                                // the pings are empty. A present but null config falls back to the
                                // default instance.
                                if ((renderer.bitField0 & 0x20) != 0) {
                                    QuestionPingConfig pingConfig = renderer.pingConfig;
                                    if (pingConfig == null) {
                                        pingConfig = QuestionPingConfig.defaultInstance;
                                    }
                                    impressionPings = pingConfig.impressionPings;
                                } else {
                                    impressionPings = Collections.emptyList();
                                }
                                // Impression pings go under key 1 and interaction pings under key
                                // 18. showQuestion sends key 1 when a question is entered.
                                pings.putAll(1, impressionPings);
                                SurveyQuestionRendererMessage renderer2 = question.a_2;
                                List interactionPings;
                                if ((renderer2.bitField0 & 0x20) != 0) {
                                    QuestionPingConfig pingConfig = renderer2.pingConfig;
                                    if (pingConfig == null) {
                                        pingConfig = QuestionPingConfig.defaultInstance;
                                    }
                                    interactionPings = pingConfig.interactionPings;
                                } else {
                                    interactionPings = Collections.emptyList();
                                }
                                pings.putAll(18, interactionPings);
                                IntListMultimap pingMap = pings.build();
                                questionBuilder.setPingMetadata(new PingMetadata(pingMap));
                                questionBuilder.setMetadata(LayoutMetadata.of());
                                questionLayouts.add(questionBuilder.build());
                            }
                            OverlayLayoutBuilder surveyBuilder = OverlayLayout.builder();
                            surveyBuilder.setLayoutId(surveyLayoutId);
                            surveyBuilder.setLayoutType(LayoutType.LAYOUT_TYPE_PLAYER_OVERLAY_SEQUENTIAL_QUESTIONS);
                            surveyBuilder.setRenderingType(3);
                            surveyBuilder.setLoggingData(loggingData);
                            // The question layouts travel as SubLayoutList metadata and are read
                            // back as questionLayouts after scheduling.
                            surveyBuilder.setMetadata(LayoutMetadata.of(new SubLayoutList(questionLayouts)));
                            if (adConfig != null) {
                                surveyBuilder.setAdConfig(adConfig);
                            }
                            surveyLayout = surveyBuilder.build();
                        }
                        slotAdapter5.layout = surveyLayout;
                    } catch (LayoutParseException e) {
                        ErrorLogger.logSlotError(slotAdapter5.slot, "Invalid ad slot renderer for creating a client survey overlay layout.");
                        break startLayouts;
                    }
                    // The survey layout is scheduled and then prepared before its question layouts
                    // are reported as scheduled.
                    slotAdapter5.scheduleLayout(slotAdapter5.slot, slotAdapter5.layout, slotAdapter5.triggerContext);
                    slotAdapter5.prepareLayout(slotAdapter5.slot, slotAdapter5.layout, slotAdapter5.triggerContext);
                    slotAdapter5.questionLayouts = (List) slotAdapter5.layout.getMetadata(SubLayoutList.class);
                    int i = 0;
                    while (i < slotAdapter5.questionLayouts.size()) {
                        OverlayLayout overlayLayout = (OverlayLayout) slotAdapter5.questionLayouts.get(i);
                        slotAdapter5.eventReporter.report(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_SCHEDULED, slotAdapter5.triggerContext, slotAdapter5.slot, overlayLayout);
                        for (LayoutScheduledListener scheduledListener : (Set<LayoutScheduledListener>) slotAdapter5.scheduledListeners) {
                            scheduledListener.onLayoutScheduled(slotAdapter5.slot, overlayLayout);
                        }
                        // Each index recorded here is what exitSurvey later checks before firing
                        // exit listeners for that question.
                        slotAdapter5.scheduledIndices.add(i);
                        try {
                            slotAdapter5.pingTrackers.put(overlayLayout.layoutId, ((AdSlotManager) slotAdapter5.slotManagerProvider.get()).createPingTracker(slotAdapter5.slot, overlayLayout));
                        } catch (LayoutParseException e) {
                            ErrorLogger.logLayoutError(slotAdapter5.slot, overlayLayout, "Failed to create PingTracker for question SubLayout in SurveyOverlayExternallyManagedSlotAdapter#onSurveyStarted()");
                        }
                        i++;
                    }
                    OptionalValue optionalValue = slotAdapter5.layout.loggingData;
                    // Without logging data, clientEvent keeps whatever value it held before. With
                    // it, bit 0x400 is set along with adLoggingData.
                    if (optionalValue.isPresent()) {
                        MessageBuilder createBuilder = ClientEvent.defaultInstance.createBuilder();
                        Object loggingData = optionalValue.get();
                        createBuilder.copyOnWrite();
                        ClientEvent instance = (ClientEvent) createBuilder.instance;
                        instance.adLoggingData = (AdLoggingData) loggingData;
                        instance.bitField0 |= 0x400;
                        slotAdapter5.clientEvent = (ClientEvent) createBuilder.build();
                    }
                    ((AdInteractionLogger) slotAdapter5.loggerProvider.get()).logEnter(new LoggingEvent(surveyAd.t()), slotAdapter5.clientEvent);
                }
            }
            // Listeners are told the survey started, together with survey.x().
            for (int i3 = 0; i3 < this.listeners.size; i3++) {
                ((ListenerCallback) this.listeners.get(i3)).onSurveyStateChanged(true, this.survey.x());
            }
            this.questionIndex = 0;
            showQuestion(0);
            return true;
        }
    }

    public final void dismissSurvey() {
        // Progress is reported with the current questionIndex before endSurvey tears down the
        // slot.
        SurveyTimeTracker tracker = this.surveyTracker;
        if (tracker != null) {
            tracker.stop();
            this.slotAdapter.reportProgress(this.surveyTracker, this.questionIndex);
        }
        endSurvey(SurveyEndReason.SURVEY_ENDED);
    }

    /**
     * playerAd, interstitialAd, interstitialRenderer, surveyTracker and questionIndex are left
     * untouched here.
     */
    public final void reset() {
        cancelTimer(this.progressTimer);
        cancelTimer(this.questionTimer);
        ImpressionTracker2 impressionTracker2 = this.interstitialController;
        if (impressionTracker2 != null) {
            impressionTracker2.reset();
        }
        this.skipOffered = false;
        this.survey = null;
        this.pingSession = null;
        this.pendingAd = null;
        this.showingInterstitial = false;
        refreshHost();
    }

    public final void showQuestion(int index) {
        refreshHost();
        // Requires survey to be set; s(index) is read before the slot checks.
        SurveyQuestionRendererModel s = this.survey.s(index);
        this.skipOffered = false;
        SlotAdapter slotAdapter = this.slotAdapter;
        // An invalid slot state or an out-of-range index only logs an error; the overlay below is
        // still updated.
        if (slotAdapter.slot == null || slotAdapter.layout == null || slotAdapter.questionLayouts == null || index >= slotAdapter.questionLayouts.size()) {
            ErrorLogger.logSlotError(slotAdapter.slot, "Invalid Slot input for SurveyOverlayExternallyManagedSlotAdapter#onSurveyQuestionShown().");
        } else {
            // The slot and survey layout are entered only once, when question 0 is shown.
            if (index == 0) {
                SlotAdapter slotAdapter2 = this.slotAdapter;
                SlotRenderer slotRenderer = slotAdapter2.slot;
                if (!(slotRenderer == null || slotAdapter2.layout == null)) {
                    slotAdapter2.enterSlot(slotRenderer, slotAdapter2.triggerContext);
                    slotAdapter2.enterLayout(slotAdapter2.slot, slotAdapter2.layout, slotAdapter2.triggerContext);
                }
            }
            OverlayLayout overlayLayout = (OverlayLayout) slotAdapter.questionLayouts.get(index);
            slotAdapter.eventReporter.report(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_ENTERED, slotAdapter.triggerContext, slotAdapter.slot, overlayLayout);
            int size = slotAdapter.enteredListeners.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((LayoutEnteredListener) slotAdapter.enteredListeners.get(i2)).onLayoutEntered(slotAdapter.slot, overlayLayout);
            }
            SurveyAd surveyAd = slotAdapter.survey;
            // Sends the key-1 pings registered for this question's layout, if its PingTracker was
            // created.
            if (surveyAd != null && slotAdapter.pingTrackers.containsKey(overlayLayout.layoutId)) {
                ((PingTracker) slotAdapter.pingTrackers.get(overlayLayout.layoutId)).sendPings(1);
            }
        }
        SurveyTextInterstitialRendererMessage renderer = this.interstitialRenderer;
        if (renderer == null) {
            renderer = this.survey.a_3;
        }
        // The interstitial is only shown before the first question
        this.showingInterstitial = index == 0 && renderer != null && this.interstitialController != null;
        this.host.updateQuestion(s.c(), s.d(), s.f(), this.survey.x());
        // Seconds become milliseconds; for example, 30 gives 30000.
        this.host.setTimeRemaining((int) TimeUnit.MILLISECONDS.convert(s.a(), TimeUnit.SECONDS));
        if (this.survey.v() != null) {
            this.host.showInfoLink();
        }
        boolean G = this.playerAd.G();
        this.skippable = G;
        // When playerAd.G(), survey.E() and survey.D() all hold, the skip is offered at once;
        // otherwise onTimerTick may offer it later.
        if (G && this.survey.E() && this.survey.D()) {
            offerSkip();
        }
        if (this.showingInterstitial && renderer != null) {
            this.interstitialController.bind(renderer);
        }
        // A new tracker is created for every question. startProgressTimer starts it, and
        // dismissSurvey stops it.
        this.surveyTracker = new SurveyTimeTracker(this.pingSession, this.clock);
        this.host.setSurveyActive(true);
        // With an interstitial, the progress timer waits until SurveyQuestionTimer finishes; its
        // length comes from interstitialAd.c() or renderer.durationSeconds.
        if (this.showingInterstitial) {
            this.interstitialController.setVisible(true);
            SlotAdapter slotAdapter3 = this.slotAdapter;
            SlotRenderer slotRenderer2 = slotAdapter3.interstitialSlot;
            if (!(slotRenderer2 == null || slotAdapter3.interstitialLayout == null)) {
                slotAdapter3.enterSlot(slotRenderer2, slotAdapter3.triggerContext);
                slotAdapter3.enterLayout(slotAdapter3.interstitialSlot, slotAdapter3.interstitialLayout, slotAdapter3.triggerContext);
            }
            SurveyInterstitialAd surveyInterstitialAd = this.interstitialAd;
            if (surveyInterstitialAd != null) {
                startQuestionTimer(surveyInterstitialAd.c());
                this.navigator.execute(this.interstitialAd.s(), getEndpointTags());
            } else {
                startQuestionTimer(renderer.durationSeconds);
                this.navigator.execute(renderer.impressionCommands, getEndpointTags());
            }
        } else {
            startProgressTimer();
        }
        // Switched on last, after the timers are set up.
        this.visibilityController.setActive(true);
    }

    public final void startProgressTimer() {
        ImpressionTracker2 impressionTracker2 = this.interstitialController;
        if (impressionTracker2 != null) {
            impressionTracker2.setVisible(false);
        }
        // Hides the interstitial overlay and dispatches survey.w() before the countdown starts.
        this.navigator.dispatch(this.survey.w(), getEndpointTags());
        // The countdown always uses question 0's a(), whatever question is current.
        int a = this.survey.s(0).a();
        // Any running progress timer is cancelled before being replaced, so only one feeds
        // onTimerTick.
        cancelTimer(this.progressTimer);
        this.progressTimer = new SurveyTickTimer(this, (int) TimeUnit.MILLISECONDS.convert(a, TimeUnit.SECONDS));
        this.progressTimer.start();
        SurveyTimeTracker tracker = this.surveyTracker;
        if (tracker != null) {
            tracker.start();
        }
    }

    @Override // unnamed.SubscriptionProvider
    public final SubscriptionHandle[] getSubscriptions(EventSourceProvider eventSourceProvider) {
        // One subscription to player-state events, delivered to this controller through Consumer4
        // with code 7.
        return new SubscriptionHandle[]{((EventStream) eventSourceProvider.getPlayerState().events).subscribe(new Consumer4(this, 7))};
    }

    static void eventLoggerReset(CountDownTimer countDownTimer) {
        throw new UnsupportedOperationException();
    }

    // Fields that callers set and read on this class.
    public Object e;
    public Object h;
}
