/*
 * Drives a single-question survey ad shown over the player, with an optional interstitial
 * countdown before it. handleAd accepts one of two ad types. For an interstitial ad it stores the
 * slot, layout and timing and finishes the context at once. For a survey ad it binds the question
 * to the overlay host, registers slots and layouts with the layout engine, and starts either the
 * interstitial timer or the question timer. SurveyInterstitialTimer and SurveyCompletionHandler
 * lead from the interstitial into startSurvey, SurveyQuestionTimer2 feeds onQuestionTick, and
 * SurveyEventHandler answers or skips. The end paths go through finish or cancel, which call reset
 * and exitLayouts to tear down timers, overlay state and layout-engine registrations.
 */
package unnamed;

import android.os.CountDownTimer;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;
import com.google.android.libraries.youtube.ads.model.SurveyQuestionRendererModel;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SurveyAdController2 implements AdLifecycleListener, DisposableProvider {
   private final Provider2 eventClientProvider;
   public final Navigator navigator;
   public final SurveyOverlayHost overlayHost;
   private final ContextHolder contextHolder;
   private final AdStateSink adStateSink;
   public final SurveyController surveyController;
   private final SlotLayoutEngine layoutEngine;
   private final AdSlotManager adSlotManager;
   private final LayoutBuilderFactory layoutFactory;
   /**
    * Used only when the survey has follow-up items: ifPresentOrElse runs a ViewAttachAction on the
    * registry, or an EmptyAction when the Optional is empty.
    */
   private final Optional adSlotRegistry;
   private ComponentList components;
   private AdSlotContext slotContext;
   /**
    * skipEnabled records that the skip button is already showing, so onQuestionTick turns skip on
    * at most once. skipAllowed holds the ad-level permission copied from isSkipAllowed, and it is
    * checked before any per-survey skippable flag.
    */
   private boolean skipEnabled;
   private boolean skipAllowed;
   /**
    * True only when timing data exists and the host supplied an interstitial overlay. It decides
    * whether handleAd starts the interstitial countdown or calls startSurvey directly.
    */
   private boolean hasInterstitial;
   /**
    * Built from the slot and trigger ids, and passed to every layout-engine call for both slots;
    * exitLayouts clears it. reset leaves this key and the slot, layout and interstitial fields
    * untouched, so interstitial state stored by an earlier handleAd call carries over into the
    * survey that follows.
    */
   private LayoutKey layoutKey;
   private SlotRenderer surveySlot;
   private OverlayLayout surveyLayout;
   private SlotRenderer interstitialSlot;
   private OverlayLayout interstitialLayout;
   private SurveyTiming interstitialTiming;
   private ClientEvent clientEvent;
   public final ListenerList listeners;
   /**
    * Package-private so the timer and handler classes can cancel or null them; reset cancels both.
    */
   CountDownTimer questionTimer;
   CountDownTimer interstitialTimer;
   /**
    * Taken from the host once at construction and may be null, in which case no interstitial phase
    * can run.
    */
   private final ImpressionTracker2 interstitialOverlay;
   public SurveyAd surveyAd;
   public SurveySession surveySession;
   public SurveyInterstitialAd interstitialAd;

   public SurveyAdController2(
      Provider2 provider2,
      Navigator navigator,
      SurveyOverlayHost surveyOverlayHost,
      ContextHolder contextHolder,
      AdStateSink adStateSink,
      SurveyController surveyController,
      SlotLayoutEngine slotLayoutEngine,
      AdSlotManager adSlotManager,
      LayoutBuilderFactory layoutBuilderFactory,
      Optional adSlotRegistryOptional
   ) {
      // getClass() rejects a null argument with a NullPointerException; adStateSink and the
      // registry Optional are stored without that check.
      provider2.getClass();
      this.eventClientProvider = provider2;
      navigator.getClass();
      this.navigator = navigator;
      surveyOverlayHost.getClass();
      this.overlayHost = surveyOverlayHost;
      contextHolder.getClass();
      this.contextHolder = contextHolder;
      this.adStateSink = adStateSink;
      surveyController.getClass();
      this.surveyController = surveyController;
      slotLayoutEngine.getClass();
      this.layoutEngine = slotLayoutEngine;
      adSlotManager.getClass();
      this.adSlotManager = adSlotManager;
      layoutBuilderFactory.getClass();
      this.layoutFactory = layoutBuilderFactory;
      this.adSlotRegistry = adSlotRegistryOptional;
      this.listeners = new ListenerList();
      this.interstitialOverlay = surveyOverlayHost.getInterstitialOverlay();
      // reset reads overlayHost and interstitialOverlay, so it must run after both are assigned.
      this.reset();
   }

   /**
    * Tolerates null because each timer field stays null until its phase has started.
    */
   public static final void cancelTimer(CountDownTimer countDownTimer) {
      if (countDownTimer != null) {
         countDownTimer.cancel();
      }
   }

   private final void enableSkip() {
      this.skipEnabled = true;
      this.overlayHost.showSkipButton();
      this.surveyController.onSkipEnabled();
   }

   /**
    * Releases whichever slots are set, using the current layoutKey; it must run before the slot
    * fields are dropped.
    */
   private final void releaseSlots() {
      SlotRenderer slotRenderer = this.surveySlot;
      if (slotRenderer != null) {
         this.layoutEngine.releaseSlot(this.layoutKey, slotRenderer);
      }

      slotRenderer = this.interstitialSlot;
      if (slotRenderer != null) {
         this.layoutEngine.releaseSlot(this.layoutKey, slotRenderer);
      }
   }

   /**
    * Order matters here. The survey layout is exited with the reason code and then completed, the
    * interstitial layout is completed, the survey slot is exited, and only then are both slots
    * released. The interstitial slot gets no exitSlot here; exitInterstitialSlot does that when
    * the interstitial phase ends. Every field is nulled afterwards, so a second call makes no
    * engine calls.
    */
   private final void exitLayouts(int reasonCode) {
      SlotRenderer slotRenderer = this.surveySlot;
      if (slotRenderer != null && this.surveyLayout != null) {
         this.layoutEngine.exitLayout(this.layoutKey, slotRenderer, this.surveyLayout, reasonCode);
      }

      slotRenderer = this.surveySlot;
      if (slotRenderer != null && this.surveyLayout != null) {
         this.layoutEngine.completeLayout(this.layoutKey, slotRenderer, this.surveyLayout);
      }

      slotRenderer = this.interstitialSlot;
      if (slotRenderer != null && this.interstitialLayout != null) {
         this.layoutEngine.completeLayout(this.layoutKey, slotRenderer, this.interstitialLayout);
      }

      slotRenderer = this.surveySlot;
      if (slotRenderer != null) {
         this.layoutEngine.exitSlot(this.layoutKey, slotRenderer);
      }

      this.releaseSlots();
      this.layoutKey = null;
      this.surveyLayout = null;
      this.interstitialLayout = null;
      this.surveySlot = null;
      this.interstitialSlot = null;
      this.interstitialAd = null;
      this.interstitialTiming = null;
   }

   /**
    * Converts seconds to milliseconds and narrows the result to int for the timer; for example, 5
    * becomes 5000.
    */
   private final void startInterstitialTimer(int durationSeconds) {
      this.interstitialTimer = new SurveyInterstitialTimer(this, (int)TimeUnit.MILLISECONDS.convert((long)durationSeconds, TimeUnit.SECONDS));
      this.interstitialTimer.start();
   }

   /**
    * Returns null when no survey is bound. Otherwise it returns a one-entry map that tags
    * navigator calls with the overlay host under the endpoint tag key.
    */
   public final Map endpointTags() {
      if (this.surveyAd != null) {
         Map map = new HashMap<>();
         map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.overlayHost);
         return map;
      } else {
         return null;
      }
   }

   public final void finish(SurveyEndReason reason) {
      this.adStateSink.setSurveyActive(false);
      cancelTimer(this.questionTimer);
      this.overlayHost.setVisible(false);
      // Logged before reset, because reset nulls surveyAd and its tracking params would be lost.
      // The interstitial timer is cancelled by reset rather than here.
      if (this.surveyAd != null) {
         EventClient eventClient = (EventClient)this.eventClientProvider.get();
         eventClient.logHidden(new LoggingEvent(this.surveyAd.getTrackingParams()), this.clientEvent);
      }

      this.surveyController.onSurveyEnded(reason);
      AdSlotContext adSlotContext = this.slotContext;
      // The slot context is finished with the same reason and then dropped so it is not finished
      // twice.
      if (adSlotContext != null) {
         adSlotContext.finish(reason);
         this.slotContext = null;
      }

      this.reset();

      for(int i = 0; i < this.listeners.size; ++i) {
         ((ListenerCallback)this.listeners.valueAt(i)).onSurveyVisibilityChanged(false, null);
      }

      // Runs last, after listeners have been told the survey is hidden, using the numeric code
      // derived from the reason.
      this.exitLayouts(SurveyEndReason.toCode(reason));
   }

   @Override
   public final void cancel() {
      // Tears down without logging, listener notification, controller callbacks or
      // setSurveyActive(false), and passes code 4 straight to exitLayouts.
      this.reset();
      this.exitLayouts(4);
   }

   /**
    * SurveyCompletionHandler calls this with 5 and SurveyInterstitialTimer with 0. It does nothing
    * unless both the interstitial slot and layout were recorded.
    */
   public final void exitInterstitialLayout(int reasonCode) {
      SlotRenderer slotRenderer = this.interstitialSlot;
      if (slotRenderer != null) {
         if (this.interstitialLayout != null) {
            this.layoutEngine.exitLayout(this.layoutKey, slotRenderer, this.interstitialLayout, reasonCode);
         }

      }
   }

   @Override
   public final boolean handleAd(AdSlotContext context) {
      PlayerAd ad = context.getAd();
      // An interstitial ad is not shown here. Its slot is entered, its layout scheduled and its
      // timing kept for the survey ad that follows, and the context is finished at once. Without a
      // slot renderer the ad is declined.
      if (ad instanceof SurveyInterstitialAd) {
         Optional optional = context.getSlotRenderer();
         if (!optional.isEmpty()) {
            try {
               this.layoutKey = LayoutKey.of(context.getSlotId(), context.getTriggerId());
               this.interstitialAd = (SurveyInterstitialAd)context.getAd();
               SlotRenderer slotRenderer = AdSlotManager.slotFromRenderer((SlotRendererProto)optional.get());
               this.interstitialSlot = slotRenderer;
               this.layoutEngine.enterSlot(this.layoutKey, slotRenderer);
               OverlayLayout layout = this.layoutFactory.layoutFromRenderer((SlotRendererProto)optional.get());
               this.interstitialLayout = layout;
               this.layoutEngine.scheduleLayout(this.layoutKey, this.interstitialSlot, layout);
               this.interstitialTiming = ((InterstitialLayoutData)this.interstitialLayout.interstitialData.get()).getTiming();
               context.finish(SurveyEndReason.SURVEY_ENDED);
               return true;
            } catch (LayoutParseException e) {
               ErrorLogger.logError(this.surveySlot, "Invalid ad slot renderer for creating a client survey overlay layout.");
            }
         }

         return false;
      }
      if (!(ad instanceof SurveyAd)) {
         return false;
      }
      SurveyAd newSurveyAd = (SurveyAd)ad;
      this.surveyAd = newSurveyAd;
      List questions = newSurveyAd.questions;
      // Only zero or one question is handled; a null list, or a list of two or more, declines the
      // ad.
      if (questions == null || questions.size() > 1) {
         return false;
      }

      // Both listeners are installed with kind 0, which routes their callbacks back into this
      // controller.
      this.overlayHost.setStateListener(new SurveyEventHandler(this, 0));
      ImpressionTracker2 overlay = this.interstitialOverlay;
      if (overlay != null) {
         overlay.itemsListener = new SurveyCompletionHandler(this, 0);
      }

      this.layoutKey = LayoutKey.of(context.getSlotId(), context.getTriggerId());
      Optional optional = context.getSlotRenderer();
      // A renderer from the context is converted into the slot. Only when there is none does
      // TaggedSupplier kind 0 have the slot manager create an in-player slot.
      Optional slotRenderers = optional.map(new ProjectionFunction(9));
      SlotRenderer slotRenderer = (SlotRenderer)slotRenderers.orElseGet(new TaggedSupplier(this.adSlotManager, 0));
      this.surveySlot = slotRenderer;
      if (slotRenderer != null) {
         this.layoutEngine.enterSlot(this.layoutKey, slotRenderer);
      }

      // reset clears surveyAd and slotContext, so both are assigned again right after it. It does
      // not touch the slot, layout or interstitial fields set just above.
      this.reset();
      this.slotContext = context;
      this.surveyAd = newSurveyAd;
      this.components = ad.getRendererData().getComponents();
      SurveyQuestionRendererModel model = this.surveyAd.getQuestion(0);
      this.skipEnabled = false;
      // A question needs a prompt and at least one option. Otherwise the context is finished and
      // the slots released, yet the ad is still reported as handled.
      if (model != null && model.getPrompt() != null && model.getOptions() != null && !model.getOptions().isEmpty()) {
         OverlayLayout layout;
         try {
            // A renderer from the context is parsed into the layout. Without one, a survey layout
            // with variant 3 is built for the created slot, and it carries the slot metadata when
            // there is any.
            if (optional.isPresent()) {
               layout = this.layoutFactory.layoutFromRenderer((SlotRendererProto)optional.get());
            } else {
               LayoutBuilderFactory factory = this.layoutFactory;
               SlotRenderer slot = this.surveySlot;
               SlotMetadata metadata = this.surveyAd.getSlotMetadata();
               String layoutId = ((LayoutIdGenerator)factory.idGenerator).generateLayoutId(LayoutType.LAYOUT_TYPE_SURVEY, slot.slotId);
               RendererProto renderer = ((LayoutRendererFactory)factory.rendererFactory).createRenderer(slot, layoutId, LayoutType.LAYOUT_TYPE_SURVEY, 3, metadata);
               OverlayLayoutBuilder builder = OverlayLayout.builder();
               builder.setLayoutId(layoutId);
               builder.setLayoutType(LayoutType.LAYOUT_TYPE_SURVEY);
               builder.setLayoutVariant(3);
               builder.setRenderer(renderer);
               builder.setClientMetadata(ClientInfo3.create());
               if (metadata != null) {
                  builder.setSlotMetadata(metadata);
               }

               layout = builder.build();
            }

            this.surveyLayout = layout;
         } catch (LayoutParseException e) {
            ErrorLogger.logError(this.surveySlot, "Invalid ad slot renderer for creating a client survey overlay layout.");
            context.finish(SurveyEndReason.SURVEY_ENDED);
            this.slotContext = null;
            if (this.surveySlot != null) {
               this.layoutEngine.exitSlot(this.layoutKey, this.surveySlot);
            }

            this.releaseSlots();
            return false;
         }

         OptionalValue layoutRenderer = layout.renderer;
         // The client event carries the layout renderer, and setting bit 1024 in presenceBits
         // marks that field as present. The event is later passed to logShown and logHidden.
         if (layoutRenderer.isPresent()) {
            MessageBuilder eventBuilder = ClientEvent.defaultInstance.createBuilder();
            Object renderer = layoutRenderer.get();
            eventBuilder.copyOnWrite();
            ClientEvent instance = (ClientEvent)eventBuilder.instance;
            instance.renderer = (RendererProto)renderer;
            instance.presenceBits |= 1024;
            this.clientEvent = (ClientEvent)eventBuilder.build();
         }

         SlotRenderer slot = this.surveySlot;
         if (slot != null && this.surveyLayout != null) {
            this.layoutEngine.scheduleLayout(this.layoutKey, slot, this.surveyLayout);
         }

         // Timing stored from an earlier interstitial ad takes precedence over the survey's own
         // timing.
         SurveyTiming timing = this.interstitialTiming;
         if (timing == null) {
            timing = this.surveyAd.timing;
         }

         this.hasInterstitial = timing != null && this.interstitialOverlay != null;
         this.overlayHost.bindQuestion(model.getPrompt(), model.getOptions(), model.getOptionStyle(), this.surveyAd.getDisplayInfo());
         // The countdown display starts at the full duration; for example, a 30-second question
         // shows 30000 ms.
         this.overlayHost.setRemainingTime((int)TimeUnit.MILLISECONDS.convert(model.getDurationSeconds(), TimeUnit.SECONDS));
         if (this.surveyAd.getEndpoint() != null) {
            this.overlayHost.enableEndpoint();
         }

         this.skipAllowed = ad.isSkipAllowed();
         // Skip shows at once only when all three checks pass. Otherwise onQuestionTick may enable
         // it once the skip offset has passed.
         if (this.skipAllowed && this.surveyAd.isSkippableImmediately() && this.surveyAd.isSkippable()) {
            this.enableSkip();
         }

         if (!this.surveyAd.getFollowUpItems().isEmpty()) {
            this.adSlotRegistry.ifPresentOrElse(new ViewAttachAction(this, 4), new EmptyAction(9));
         }

         if (this.hasInterstitial) {
            this.interstitialOverlay.bind(timing);
         }

         // The survey slot is activated before its layout is entered.
         slot = this.surveySlot;
         if (slot != null) {
            this.layoutEngine.activateSlot(this.layoutKey, slot);
         }

         slot = this.surveySlot;
         if (slot != null && this.surveyLayout != null) {
            this.layoutEngine.enterLayout(this.layoutKey, slot, this.surveyLayout);
         }

         this.surveyController.onSurveyStarted();
         // A fresh session is created for each survey, built from the components taken from the
         // ad's renderer data.
         this.surveySession = new SurveySession(this.components, this.contextHolder);
         this.overlayHost.setVisible(true);
         EventClient eventClient = (EventClient)this.eventClientProvider.get();
         eventClient.logShown(new LoggingEvent(this.surveyAd.getTrackingParams()), this.clientEvent);

         for(int i = 0; i < this.listeners.size; ++i) {
            ((ListenerCallback)this.listeners.valueAt(i)).onSurveyVisibilityChanged(true, this.surveyAd.getDisplayInfo());
         }

         // With an interstitial, the question timer is not started here. It starts in startSurvey
         // once SurveyInterstitialTimer finishes or SurveyCompletionHandler reports a reset or new
         // items. The duration and impression commands come from the stored interstitial ad when
         // there is one, and from the timing otherwise.
         if (this.hasInterstitial) {
            this.interstitialOverlay.setShowing(true);
            slot = this.interstitialSlot;
            if (slot != null) {
               this.layoutEngine.activateSlot(this.layoutKey, slot);
            }

            slot = this.interstitialSlot;
            if (slot != null && this.interstitialLayout != null) {
               this.layoutEngine.enterLayout(this.layoutKey, slot, this.interstitialLayout);
            }

            if (this.interstitialAd != null) {
               this.startInterstitialTimer(this.interstitialAd.getDurationSeconds());
               this.navigator.navigate(this.interstitialAd.getImpressionCommands(), this.endpointTags());
            } else {
               this.startInterstitialTimer(timing.durationSeconds);
               this.navigator.navigate(timing.impressionCommands, this.endpointTags());
            }
         } else {
            this.startSurvey();
         }

         // The survey is marked active only after every step above has run; finish sets it back to
         // false.
         this.adStateSink.setSurveyActive(true);
         return true;
      } else {
         context.finish(SurveyEndReason.SURVEY_ENDED);
         this.releaseSlots();
         return true;
      }
   }

   /**
    * Exits the interstitial slot with the current key; exitLayouts later releases it.
    */
   public final void exitInterstitialSlot() {
      SlotRenderer slotRenderer = this.interstitialSlot;
      if (slotRenderer != null) {
         this.layoutEngine.exitSlot(this.layoutKey, slotRenderer);
      }

   }

   /**
    * Called on each tick with the remaining milliseconds; elapsed time is the question duration
    * minus what is left. For example, with a 30-second question and 12000 ms left, elapsed is
    * 18000; with a 15-second skip offset, 18000 >= 15000 enables skip.
    */
   public final void onQuestionTick(long timeUntilFinished) {
      // Ignores ticks that arrive after reset has cleared the survey.
      if (this.surveyAd == null || this.surveyAd.questions.isEmpty()) {
         return;
      }

      long elapsedMillis = ((SurveyQuestionRendererModel)this.surveyAd.questions.get(0)).getDurationSeconds() * 1000L - timeUntilFinished;
      this.surveyController.onProgress(new TimeDelta(elapsedMillis));
      if (timeUntilFinished > 0L) {
         this.overlayHost.setRemainingTime((int)timeUntilFinished);
         if (this.skipAllowed && elapsedMillis >= this.surveyAd.getSkipOffsetSeconds() * 1000L && !this.skipEnabled && this.surveyAd.isSkippable()) {
            this.enableSkip();
         }
      } else {
         // When nothing remains (SurveyQuestionTimer2.onFinish sends 0), the survey completes.
         this.completeSurvey();
      }
   }

   /**
    * Stops the session and submits its answers before finish tears everything down.
    */
   public final void completeSurvey() {
      SurveySession surveySession = this.surveySession;
      if (surveySession != null) {
         surveySession.stop();
         this.surveyController.onAnswersSubmitted(this.surveySession);
      }

      this.finish(SurveyEndReason.SURVEY_ENDED);
   }

   /**
    * Cancels both timers and clears survey state, but keeps layoutKey, the slots, the layouts and
    * the interstitial data; exitLayouts is the one that drops those.
    */
   public final void reset() {
      cancelTimer(this.questionTimer);
      cancelTimer(this.interstitialTimer);
      this.overlayHost.clear();
      ImpressionTracker2 overlay = this.interstitialOverlay;
      if (overlay != null) {
         overlay.reset();
      }

      this.skipEnabled = false;
      this.surveyAd = null;
      this.components = null;
      this.slotContext = null;
      this.hasInterstitial = false;
   }

   /**
    * Begins the question phase by hiding the interstitial overlay and logging the survey's
    * impression commands. It then starts the question timer at the question's duration in
    * milliseconds (for example, 20 s gives 20000). surveyAd must be bound before this is called.
    */
   public final void startSurvey() {
      if (this.interstitialOverlay != null) {
         this.interstitialOverlay.setShowing(false);
      }

      Navigator navigator = this.navigator;
      List list = this.surveyAd.getImpressionCommands();
      navigator.logEvent(list, this.endpointTags());
      long duration = this.surveyAd.getQuestion(0).getDurationSeconds();
      int durationMillis = (int)TimeUnit.MILLISECONDS.convert(duration, TimeUnit.SECONDS);
      this.questionTimer = new SurveyQuestionTimer2(this, durationMillis);
      this.questionTimer.start();
      if (this.surveySession != null) {
         this.surveySession.start();
      }

   }

   @Override
   public final Disposable[] createDisposables(ComponentHost host) {
      Object eventStream = host.getComponents().eventStream;
      Consumer4 consumer = new Consumer4(this, 8);
      return new Disposable[]{((Subscriber)eventStream).subscribe(consumer)};
   }

    /**
     * Always throws UnsupportedOperationException, so no instance can be built without its
     * dependencies.
     */
    public SurveyAdController2() {
        throw new UnsupportedOperationException();
    }

    // Fields that callers set and read on this class.
    public Object e;
    public Object h;
}
