/*
 * Binds a live chat renderer to the player's engagement panel and later unbinds it. onStateChanged
 * acts only when the renderer differs from the stored one or the player handle is detached. Its
 * panel wiring also needs a renderer binder and a live renderer. In that case it resets and
 * attaches the panel controller, binds the effect state once and registers the session's panel
 * registration with the handle's dispatcher. It then sets the panel logger's record and logging
 * data and passes the renderer on. unbind reverses the registration and either clears or closes
 * the panel.
 */
package unnamed;

import android.view.View;

public final class RendererBinder {
   /**
    * Holds the last renderer passed to onStateChanged. TabletMetadataViewInflater also writes a
    * ViewContainer here.
    */
   public Object currentState;
   public final Object loggerProvider;
   public final Object playerProvider;
   /**
    * While renderer is null, onStateChanged only records the new state and unbind only clears
    * currentState.
    */
   public Object renderer;
   public final Object rendererSource;
   public final Object sessionProvider;

   public RendererBinder(ActivityStateHolder2 stateHolder, Clock2 loggerClock, Clock2 rendererClock) {
      this.loggerProvider = loggerClock.supplier;
      this.rendererSource = rendererClock.supplier;
      // Maps the action state through CinematicContainerMapper kind 9 and drops repeats. The
      // player source is then flat-mapped from this shared stream through DispatchFunction3 kind
      // 18.
      this.sessionProvider = stateHolder.actionState.map(new CinematicContainerMapper(9)).distinct().share().autoConnect();
      DispatchFunction3 playerMapper = new DispatchFunction3(this, 18);
      this.playerProvider = ((Stream)this.sessionProvider).flatMap(playerMapper).share().autoConnect();
   }

   public RendererBinder(Provider2 playerProvider, Provider2 sessionProvider, Provider2 loggerProvider, Provider2 rendererSource) {
      this.playerProvider = playerProvider;
      this.sessionProvider = sessionProvider;
      this.loggerProvider = loggerProvider;
      this.rendererSource = rendererSource;
   }

   public final void onStateChanged(ChatRenderer chatRenderer) {
      PlayerHandle handle = ((LiveChatController)((Provider2)this.playerProvider).get()).delegate;
      // A renderer equal to the stored one is ignored only while the handle is still attached, so
      // a detached handle is rebound even for the same renderer.
      if (!ByteUtils.equal(chatRenderer, this.currentState) || !handle.isAttached()) {
         this.currentState = chatRenderer;
         if (this.renderer != null && PlaybackUtils.isLive(chatRenderer)) {
            Object current = this.renderer;
            // An existing panel controller is reset before it is attached to the handle again.
            if (((EngagementPanelBinder)current).getPanelController() != null) {
               current = this.renderer;
               ((EngagementPanelBinder)current).getPanelController().resetPanel();
            }

            current = this.renderer;
            handle.attachPanel(((EngagementPanelBinder)current).getPanelController());
            current = this.renderer;
            EngagementPanelBinder binder = (EngagementPanelBinder)current;
            // The effect state is bound to the root view only on the first pass; later calls reuse
            // the stored subscription.
            if (binder.stateSubscription == null) {
               Object eventSubject = binder.eventSubject;
               View rootView = (View)binder.rootView;
               binder.stateSubscription = ((EffectStateHolder)eventSubject).bind(rootView);
            }

            Object stateSubscription = binder.stateSubscription;
            PanelRegistration registration = (PanelRegistration)((Provider2)this.sessionProvider).get();
            registration.bind(handle);
            registration.state = (DraftActivityState)stateSubscription;
            // The registration receives the handle and the state before it is registered with the
            // dispatcher. unbind undoes this with unregister.
            handle.dispatcher.register(registration);
            current = this.renderer;
            Object logger = this.loggerProvider;
            PanelRecord record = ((EngagementPanelBinder)current).getPresenterProvider();
            PanelLogger panelLogger = (PanelLogger)((Provider2)logger).get();
            panelLogger.setRecord(record);
            LoggingData loggingData = chatRenderer.loggingData;
            // A renderer with no logging data falls back to LoggingData.DEFAULT.
            if (loggingData == null) {
               loggingData = LoggingData.DEFAULT;
            }

            panelLogger.setLoggingData(loggingData);
            ((LiveChatController)((Provider2)this.playerProvider).get()).handleChatRenderer(chatRenderer);
         }
      }
   }

   public final void unbind() {
      // Clearing the stored state makes the next onStateChanged treat any renderer as new.
      this.currentState = null;
      if (this.renderer != null) {
         PanelRegistration registration = (PanelRegistration)((Provider2)this.sessionProvider).get();
         registration.state = null;
         PlayerHandle handle = ((LiveChatController)((Provider2)this.playerProvider).get()).delegate;
         handle.dispatcher.unregister(registration);
         Object current = this.renderer;
         ((EngagementPanelBinder)current).getPresenterProvider().clear();
         current = this.renderer;
         // If this binder's panel is the handle's active panel, the handle clears and resets it;
         // otherwise the panel controller is closed directly.
         if (((EngagementPanelBinder)current).getPanelController() == handle.getActivePanel()) {
            handle.clearActivePanel();
            handle.resetPanelState();
         } else {
            current = this.renderer;
            ((EngagementPanelBinder)current).getPanelController().close();
         }
      }

   }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void bind(RendererItem rendererItem, Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
