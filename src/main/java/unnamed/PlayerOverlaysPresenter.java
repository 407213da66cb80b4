/*
 * Wires the player overlay parts together and drives them through attach, detach and player mode
 * changes. The constructor does the one-time wiring. It registers components with playerEvents,
 * the listener registry and the overlay host, and builds a hidden FrameLayout for the overlay view
 * controller. d adds stream subscriptions to the shared bahs, registers the survey and skip
 * controllers with playbackController and sets back-references. nI calls c() on the same bahs,
 * unregisters those controllers and nulls the references. oa picks the single pane whose predicate
 * matches the new mode, shows only that pane, and recomputes control enablement and autoplay
 * state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import j$.util.Optional;

import java.util.Set;
import java.util.function.Predicate;

public final class PlayerOverlaysPresenter implements hah, gvq {
   public final kna overlayHost;
   public final PlayerOverlayController3 playerUi;
   private final han overlayPresenter;
   private final knn overlayController;
   private final YouTubePlayerOverlaysLayout overlaysLayout;
   private final aftu playerEvents;
   private final afxx playerRegistry;
   private final kmz listenerRegistry;
   private final PlaybackListenerHub overlayRegistry;
   private final OverlayViewController overlayViewController;
   private final afxr controlsVisibility;
   private final afxy stateTracker;
   private final mpe lifecycleTracker;
   private final LegacyPlayerControls legacyControls;
   private final LegacyPlayerControls playableControls;
   private final ConnectionProvider layoutChangeListener;
   private final ControlsPresenter controlsPresenter;
   private final afxh overlayPolicy;
   private final afxu chromeController;
   private final vqc fullscreenController;
   private final vwp playbackController;
   private final SurveyAdController2 surveyController;
   private final wjq surveyTimer;
   private final kwr skipController;
   private final wjl surveyHost;
   private final agsm subscriptionHost;
   private final afxq interactionController;
   private final wnd dimmingController;
   private final BackgroundAutoplayGate backgroundAutoplayGate;
   private final SurveyAdController legacySurveyController;
   private final xwr adsController;
   private final TouchListenerAdapter touchAdapter;
   private final ConfigProvider configProvider;
   private final agac autoplayController;
   private final kzz miniPlayerController;
   private final ReelPaneHelper reelPaneHelper;
   private final AccessibilityController accessibilityController;
   private final ageb playbackTracker;
   private final OverlayReadyListener overlayReadyListener;
   private final has optionalHolder;
   /**
    * Created once in the constructor, so the same instance serves every d/nI cycle. d adds handles
    * to it and nI calls c() on it.
    */
   private final bahs subscriptions;
   private final jte sessionHelper;

   public PlayerOverlaysPresenter(
      YouTubePlayerOverlaysLayout overlaysLayout,
      aftu playerEvents,
      vqc fullscreenController,
      vwp playbackController,
      knn overlayController,
      amub eventSource,
      han overlayPresenter,
      PlayerOverlayController3 playerUi,
      PlaybackListenerHub overlayRegistry,
      afxr controlsVisibility,
      afxu chromeController,
      LegacyPlayerControls legacyControls,
      LegacyPlayerControls playableControls,
      wnd dimmingController,
      kmz listenerRegistry,
      afxx playerRegistry,
      afxy stateTracker,
      mpe lifecycleTracker,
      TouchListenerAdapter touchAdapter,
      wjl surveyHost,
      ControlsPresenter controlsPresenter,
      SurveyAdController2 surveyController,
      SurveyAdController legacySurveyController,
      wjq surveyTimer,
      kwr skipController,
      agac autoplayController,
      ageb playbackTracker,
      afxh overlayPolicy,
      afxq interactionController,
      kna overlayHost,
      ConnectionProvider layoutChangeListener,
      ConfigProvider configProvider,
      agsm subscriptionHost,
      BackgroundAutoplayGate backgroundAutoplayGate,
      xwr adsController,
      jte sessionHelper,
      kzz miniPlayerController,
      ReelPaneHelper reelPaneHelper,
      AccessibilityController accessibilityController,
      OverlayViewController overlayViewController,
      OverlayReadyListener overlayReadyListener,
      has optionalHolder
   ) {
      this.overlaysLayout = overlaysLayout;
      this.playerEvents = playerEvents;
      this.fullscreenController = fullscreenController;
      this.playbackController = playbackController;
      this.overlayController = overlayController;
      this.overlayPresenter = overlayPresenter;
      this.playerUi = playerUi;
      this.overlayRegistry = overlayRegistry;
      this.controlsVisibility = controlsVisibility;
      this.legacyControls = legacyControls;
      this.playableControls = playableControls;
      this.dimmingController = dimmingController;
      this.chromeController = chromeController;
      this.listenerRegistry = listenerRegistry;
      this.playerRegistry = playerRegistry;
      this.stateTracker = stateTracker;
      this.lifecycleTracker = lifecycleTracker;
      this.touchAdapter = touchAdapter;
      this.surveyHost = surveyHost;
      this.controlsPresenter = controlsPresenter;
      this.surveyController = surveyController;
      this.legacySurveyController = legacySurveyController;
      this.surveyTimer = surveyTimer;
      this.skipController = skipController;
      this.autoplayController = autoplayController;
      this.playbackTracker = playbackTracker;
      this.overlayPolicy = overlayPolicy;
      this.interactionController = interactionController;
      this.overlayHost = overlayHost;
      this.layoutChangeListener = layoutChangeListener;
      this.configProvider = configProvider;
      this.subscriptionHost = subscriptionHost;
      this.backgroundAutoplayGate = backgroundAutoplayGate;
      this.adsController = adsController;
      this.subscriptions = new bahs();
      this.sessionHelper = sessionHelper;
      this.miniPlayerController = miniPlayerController;
      this.reelPaneHelper = reelPaneHelper;
      this.accessibilityController = accessibilityController;
      this.overlayViewController = overlayViewController;
      this.overlayReadyListener = overlayReadyListener;
      this.optionalHolder = optionalHolder;
      playerUi.ag = autoplayController;
      // Both control sets start disabled. Only oa sets enabled from the player mode, so neither is
      // enabled before the first mode change.
      playableControls.enabled = false;
      playerUi.rs(playableControls);
      legacyControls.enabled = false;
      controlsVisibility.rs(legacyControls);
      Set listeners = playerRegistry.a;
      // overlayHost joins playerRegistry's listener set by adding directly to that registry's
      // public set.
      listeners.add(overlayHost);
      adsController.b(touchAdapter);
      overlayPolicy.a(overlayPresenter);
      // adsController.b above receives touchAdapter whether or not it is null. The layer-1 wiring
      // and overlayPresenter.d() run only when the adapter is present, and the adapter takes that
      // layer's b.
      if (touchAdapter != null) {
         hal layer = overlayPresenter.layers[1];
         layer.a.add(touchAdapter);
         touchAdapter.f = layer.b;
         overlayPresenter.d();
      }
      // These six playerEvents registrations happen only here, and nI does not remove them, so
      // they last as long as the presenter.
      playerEvents.c(chromeController);
      playerEvents.c(controlsVisibility);
      playerEvents.c(dimmingController);
      playerEvents.c(playerRegistry);
      playerEvents.c(stateTracker);
      playerEvents.c(lifecycleTracker);
      overlaysLayout.j = new PlayerRunnable(playerUi, 1);
      overlayController.a = playbackTracker;
      listenerRegistry.h(overlayHost);
      listenerRegistry.h(backgroundAutoplayGate);
      // playerUi and overlayReadyListener are registered through both A and z, and
      // miniPlayerController only through A. overlayReadyListener is also added to the host's h
      // set.
      overlayHost.A(playerUi);
      overlayHost.z(playerUi);
      overlayHost.A(miniPlayerController);
      overlayHost.A(overlayReadyListener);
      overlayHost.z(overlayReadyListener);
      overlayHost.h.add(overlayReadyListener);
      sessionHelper.d.f.add(playerUi);
      sessionHelper.d.e.add(playerUi);
      // The container takes its context from playerUi.nR(), so that view must already exist when
      // this constructor runs. The container starts wrap-content and GONE and is then attached
      // into playerUi.
      overlayViewController.container = new FrameLayout(playerUi.nR().getContext());
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      overlayViewController.container.setLayoutParams(params);
      overlayViewController.container.setVisibility(View.GONE);
      playerUi.attachView(overlayViewController.container);
      // Registration with eventSource comes last, after every field and link above is set, so
      // callbacks such as oa reach a fully built presenter.
      eventSource.i(this);
   }

   @Override
   public final void d() {
      // The stateTracker subscription is added only when the J switch of the config is on. The
      // controlsPresenter and playbackTracker subscriptions are always added.
      if (FeatureChecks.as(this.configProvider).J) {
         this.subscriptions.f(this.stateTracker.nK(this.subscriptionHost));
      }

      this.subscriptions.f(this.controlsPresenter.W.nK(this.subscriptionHost));
      this.subscriptions.f(this.playbackTracker.t.nK(this.subscriptionHost));
      // k receives surveyHost here. nI later calls d() on the fullscreen controller with no
      // argument.
      this.fullscreenController.k(this.surveyHost);
      this.playbackController.a(this.surveyController);
      this.playbackController.a(this.legacySurveyController);
      this.playbackController.a(this.surveyTimer);
      this.playbackController.a(this.skipController);
      // Runs after the timer is registered with playbackController. If the timer already holds a d
      // value, h is called again with the timer's own stored i.
      if (this.surveyTimer.d != null) {
         this.surveyTimer.h(this.surveyTimer.i);
      }

      // Likewise for the skip controller: when its e flag is set, d() runs after registration.
      if (this.skipController.e) {
         this.skipController.d();
      }

      // The host's J() runs on every d call; nI calls it only when moving autoplayMode from 2 to
      // 3.
      this.overlayHost.J();
      this.controlsPresenter.c();
      this.controlsPresenter.S.b();
      // Points three targets back at the interaction controller: listenerTarget.a, b.b and the e
      // field of the object from c.get(). nI sets the same three fields to null.
      afxq controller = this.interactionController;
      ((afxt)controller.listenerTarget).a = controller;
      ((koa)controller.b).b = controller;
      ((afys)controller.c.get()).e = controller;
      // Removed only in nI, so each d needs exactly one matching nI.
      this.overlaysLayout.addOnLayoutChangeListener(this.layoutChangeListener);
      this.reelPaneHelper.g(this.accessibilityController);
      // Runs SwitchConsumer2 on the optional's value if one is present, and otherwise runs
      // DispatchRunnable2 over the holder. Because nI replaces b with Optional.empty(), the next d
      // after a detach takes the DispatchRunnable2 branch unless b has been set again.
      has holder = this.optionalHolder;
      ((Optional)holder.b).ifPresentOrElse(new SwitchConsumer2(1), new DispatchRunnable2(holder, 8));
   }

   @Override
   public final void nI() {
      this.subscriptions.c();
      this.fullscreenController.d();
      // These calls match the four playbackController.a registrations in d.
      this.playbackController.d(this.surveyController);
      this.playbackController.d(this.legacySurveyController);
      this.playbackController.d(this.surveyTimer);
      this.playbackController.d(this.skipController);
      // Each controller is stopped only when its fields show it is active. Both survey controllers
      // need e and h to be non-null, the timer needs d, and the skip controller needs e to be
      // true.
      if (this.surveyController.e != null && this.surveyController.h != null) {
         this.surveyController.h();
      }

      if (this.legacySurveyController.e != null && this.legacySurveyController.h != null) {
         this.legacySurveyController.f();
      }

      if (this.surveyTimer.d != null) {
         this.surveyTimer.f();
      }

      if (this.skipController.e) {
         this.skipController.b();
      }

      afro host = this.overlayHost;
      // Only mode 2 changes, to 3, followed by J(). Any other autoplayMode is left as it is.
      if (host.autoplayMode == 2) {
         host.autoplayMode = 3;
         host.J();
      }

      this.controlsPresenter.d();
      // Mirrors d: controlsPresenter.d() and S.a() here match c() and S.b() there.
      this.controlsPresenter.S.a();
      afxq controller = this.interactionController;
      ((afxt)controller.listenerTarget).a = null;
      ((koa)controller.b).b = null;
      ((afys)controller.c.get()).e = null;
      this.overlaysLayout.removeOnLayoutChangeListener(this.layoutChangeListener);
      this.reelPaneHelper.f();
      this.optionalHolder.b = Optional.empty();
   }

   @Override
   public final void nZ(PlayerMode playerState) {
   }

   @Override
   public final void oa(PlayerMode previousState, PlayerMode playerState) {
      // Walks the panes in the set's iteration order and takes the first one whose primary
      // predicate accepts the new mode. If none matches, entry stays null.
      PlaybackListenerHub registry = this.overlayRegistry;
      PaneHelper entry = null;

      for (PaneHelper candidate : (Set<PaneHelper>)registry.panes) {
         if (((Predicate)candidate.primary).test(playerState)) {
            entry = candidate;
            break;
         }
      }

      // Pane visibility changes only when the chosen pane differs from the one stored in j. Every
      // other pane gets setVisibility(8), j is updated, and the chosen pane, if there is one, gets
      // setVisibility(0). With no match, every pane gets 8.
      if (registry.j != entry) {
         for (PaneHelper other : (Set<PaneHelper>)registry.panes) {
            if (other != entry) {
               ((hby)other.secondary).setVisibility(8);
            }
         }

         registry.j = entry;
         if (entry != null) {
            ((hby)entry.secondary).setVisibility(0);
         }
      }

      // Enablement is recomputed on every mode change, even when the chosen pane stayed the same.
      this.playableControls.enabled = this.playerUi.isPlayableState(playerState);
      this.legacyControls.enabled = playerState.g();
      agac controller = this.autoplayController;
      // Example: l() false, e() true, n() false and b() true give lockFlag true and ready false,
      // because e() overrides b() for ready.
      boolean lockFlag = playerState.l() || playerState.e();
      boolean playing = playerState.n();
      boolean ready = playerState.b() && !playerState.e();
      // The controller changes only when l or n differs from the new values. In that case both are
      // stored, the overlay o, if present, is made visible whenever l ends up true, and t() runs
      // only when j is set.
      if (controller.l != (lockFlag || playing) || controller.n != ready) {
         controller.n = ready;
         controller.l = lockFlag || playing;
         if (controller.l) {
            agan overlay = controller.o;
            if (overlay != null) {
               overlay.setVisible(true);
            }
         }

         if (controller.j) {
            controller.t();
         }
      }
   }
}
