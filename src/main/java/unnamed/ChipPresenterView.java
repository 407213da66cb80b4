/*
 * Presents a chip item by inflating one of two container layouts and handing its views and cached
 * entries to a coordinator built by the offline state manager. The renderer's primary and
 * secondary commands are exposed from this class. bindData binds the renderer's endpoint and the
 * session key to the coordinator, shows it, and posts a runnable on the handler. unbindData
 * removes that runnable and resets the coordinator, so each bind must be paired with an unbind to
 * keep a queued update from running afterwards.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ChipPresenterView extends MetadataPresenterBase implements VisibleItem {
   private final NavBarCoordinator controller;
   private final ViewGroup container;
   private final Handler handler;
   private final Runnable updateRunnable;
   private final SettingsHolder settings;

   public ChipPresenterView(Context context, Handler handler, ActionContext actionContext, SettingsHolder settings, OfflineStateManager offlineStateManager, ConfigProvider configProvider) {
      this.handler = handler;
      this.settings = settings;
      if (FeatureChecks.useAlternateLayout(configProvider)) {
         // Inflated with a null root, so the container is returned unattached.
         this.container = (ViewGroup)LayoutInflater.from(context).inflate(2131625668, null);
      } else {
         this.container = (ViewGroup)LayoutInflater.from(context).inflate(2131625667, null);
      }

      // Must run after the container is assigned, because the coordinator is built around a child
      // view found inside it.
      this.controller = offlineStateManager.createPresenter((ViewGroup)this.container.findViewById(2131427970), new ControllerCallback(this, 4));
      // Created once and reused, so unbindData removes the same instance that bindData posted.
      this.updateRunnable = new TaskRunnable7(this, actionContext, 2, null);
   }

   @Override
   protected final void bindData() {
      Endpoint endpoint = ((ChipRenderer)this.renderer).endpoint;
      String sessionKey = this.session.getKey();
      NavBarCoordinator coordinator = this.controller;
      coordinator.bind(endpoint, sessionKey, this.bindingContext);
      coordinator.show();
      this.handler.post(this.updateRunnable);
   }

   @Override
   public final View getPrimaryView() {
      return this.controller.getPrimaryView();
   }

   @Override
   public final IconMessage getPrimaryCommand() {
      ChipRenderer chipRenderer = (ChipRenderer)this.renderer;
      int fieldBits = chipRenderer.bitField0;
      // Bit 1 marks the primary command as present. When the bit is clear, the result is null
      // rather than a default. When the bit is set but the field is null, the default wrapper is
      // used, and its value is returned only when valueCase matches; otherwise the default
      // IconMessage is returned.
      if ((fieldBits & 1) != 0) {
         CommandWrapper command = chipRenderer.primaryCommand;
         if (command == null) {
            command = CommandWrapper.DEFAULT_INSTANCE;
         }

         return command.valueCase == 102716411 ? command.value : IconMessage.DEFAULT_INSTANCE;
      } else {
         return null;
      }
   }

   @Override
   public final View getSecondaryView() {
      return this.controller.getSecondaryView();
   }

   @Override
   public final IconMessage getSecondaryCommand() {
      ChipRenderer chipRenderer = (ChipRenderer)this.renderer;
      int fieldBits = chipRenderer.bitField0;
      // Bit 2 plays the same role for the secondary command. For example, with bitField0 = 2 the
      // primary getter returns null while this one reads secondaryCommand.
      if ((fieldBits & 2) != 0) {
         CommandWrapper command = chipRenderer.secondaryCommand;
         if (command == null) {
            command = CommandWrapper.DEFAULT_INSTANCE;
         }

         return command.valueCase == 102716411 ? command.value : IconMessage.DEFAULT_INSTANCE;
      } else {
         return null;
      }
   }

   @Override
   public final View getRootView() {
      return this.container;
   }

   @Override
   public final String getSessionKey() {
      return this.session.getKey();
   }

   @Override
   public final IconMessage getEndpoint() {
      CachedEntry entry = this.controller.getCurrentEntry();
      // Null when the coordinator has no current entry.
      return entry != null ? entry.getEndpoint() : null;
   }

   @Override
   public final boolean hasCachedEntry() {
      String sessionKey = this.session.getKey();
      return this.controller.findEntry(sessionKey) != null;
   }

   @Override
   public final boolean isSettingEnabled() {
      SettingValue value = FeatureChecks.getSettingValue(this.settings);
      // False when no setting value is available.
      return value != null && value.enabled;
   }

   @Override
   public final boolean isVisible() {
      return this.container.isShown();
   }

   @Override
   protected final void unbindData() {
      // The pending post is removed before reset so a queued update cannot run against a reset
      // coordinator.
      this.handler.removeCallbacks(this.updateRunnable);
      this.controller.reset();
   }
}
