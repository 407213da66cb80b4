/*
 * Schedules a deferred action for show-engagement-panel commands that targetsPanel accepts, and
 * runs it only once the logging state has reached the watch-next attach stage. intercept resets
 * the pending action and, when the command source supports the engagement-panel-playlist feature,
 * stores a DeferredCommand and calls runPendingAction. That call runs the action at once or leaves
 * it for a later call. The stage listener built by createListener is added to the loader in oh and
 * removed in ox, so createListener must run first for either to do anything.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Map;

public final class EngagementPanelLifecycleHandler implements CommandInterceptor, LifecycleListener {
   /**
    * Null until createListener runs; oh and ox do nothing while it is null.
    */
   private LoggingStageListener listener;
   private Runnable pendingAction;
   public final Navigator registry;
   private CommandEndpoint pendingEndpoint;
   /**
    * Compared by reference in intercept, so the same command instance that last ran is not
    * scheduled again, while an equal but separate instance is.
    */
   private CommandEndpoint lastEndpoint;
   private final WatchScreenController loader;
   private final LazySupplier settingsSource;
   /**
    * Public and starting at NEW; runPendingAction does nothing until it has reached
    * LOGGED_ATTACH_WATCH_NEXT.
    */
   public LoggingStage state = LoggingStage.NEW;

   public EngagementPanelLifecycleHandler(WatchScreenController loader, Navigator registry, LazySupplier settingsSource) {
      this.registry = registry;
      this.loader = loader;
      this.settingsSource = settingsSource;
   }

   @Override
   public final LifecycleEvent registrationEvent() {
      return LifecycleEvent.ON_CREATE;
   }

   @Override
   public final boolean intercept(CommandEndpoint command, Map arguments, InteractionContext context) {
      GeneratedExtension extension = LiteMessage.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
      command.verifyExtension(extension);
      Object value = command.extensions.getField(extension.descriptor);
      if (!ItemFactory.targetsPanel((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)(value == null ? extension.defaultValue : extension.fromFieldValue(value)))) {
         return false;
      } else {
         // Clearing first drops any earlier action that has not run yet, even when the feature
         // check below fails.
         this.pendingAction = null;
         if (((CommandSource)this.settingsSource.get()).supports("engagement-panel-playlist") && this.lastEndpoint != command) {
            this.pendingAction = new DeferredCommand(this, command, arguments, 19, null);
            this.lastEndpoint = null;
            this.pendingEndpoint = command;
            this.runPendingAction();
         }

         // Every targeted command is claimed, whether or not an action was scheduled.
         return true;
      }
   }

   public final void createListener() {
      this.listener = new StateListener4(this, 1);
   }

   @Override
   public final void nJ(bna owner) {
   }

   @Override
   public final void oh(bna owner) {
      LoggingStageListener listener = this.listener;
      if (listener != null) {
         this.loader.addStageListener(listener);
      }

   }

   @Override
   public final void ov(bna owner) {
   }

   @Override
   public final void ox(bna owner) {
      LoggingStageListener listener = this.listener;
      if (listener != null) {
         this.loader.removeStageListener(listener);
      }

   }

   @Override
   public final void qS(bna owner) {
   }

   @Override
   public final void register() {
      ExperimentUtil.register(this);
   }

   @Override
   public final void qY(bna owner) {
   }

   @Override
   public final void unregister() {
      ExperimentUtil.unregister(this);
   }

   // Runs the deferred panel command once the watch-next attach has been logged.
   public final void runPendingAction() {
      if (this.pendingAction != null && this.state.reachedStage(LoggingStage.LOGGED_ATTACH_WATCH_NEXT)) {
         Runnable action = this.pendingAction;
         action.getClass();
         action.run();
         // Until another command is scheduled, lastEndpoint now blocks a repeat of this instance.
         this.lastEndpoint = this.pendingEndpoint;
         this.pendingEndpoint = null;
         this.pendingAction = null;
      }

   }

    public Navigator navigator;
}
