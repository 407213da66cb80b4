/*
 * Keeps an on/off switch in a player overlay in step with the shared autoplay setting, and shows
 * the item's on or off icon and accessibility label for the switch's current state. onBindView
 * finds the switch, sets it from the setting, attaches the change listener and registers with the
 * setting; onDestroyEvent removes that registration. When the overlay turns from hidden to shown
 * with a model bound, it logs the item. While a stored counter is above zero, it also plays a
 * bloom animation, runs the item's command for the current switch state and writes back the
 * counter minus one. Each visibility change pushes true or false into toggleSubject, whose mapped
 * stream is registered with visibilityHost on bind.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;

public final class AutoplayToggleController extends BaseOverlayPresenter implements AutoplayEnabledListener, LifecycleCallbacks {
   /**
    * Pixel size from a dimension resource; half of it gives both coordinates of the bloom centre.
    */
   private final int bloomRadius;
   private final IconResolver iconResolver;
   public final EventLogger eventLogger;
   private final ModelBuilder toggleSubject;
   private final ColorStateList tint;
   /**
    * Created the first time a bloom is shown on a bound root view and reused after that; it stays
    * null until then, which cancelBloom allows for.
    */
   private BloomAnimator bloomHelper;
   private final CommandRouter commandResolver;
   private final Clock2 visibilityHost;
   public final Navigator navigator;
   public final AutoplaySettings settings;
   public final Handler handler;
   public final Runnable bloomRunnable;
   public SwitchCompat toggle;
   /**
    * False only while onAutoplayEnabledChanged sets the switch from the setting, and true at all
    * other times.
    */
   public boolean suppressListener = true;

   public AutoplayToggleController(Context context, CommandRouter commandResolver, IconResolver iconResolver, Navigator navigator, AutoplaySettings settings, Handler handler, EventLogger eventLogger, Clock2 visibilityHost) {
      this.commandResolver = commandResolver;
      this.iconResolver = iconResolver;
      this.navigator = navigator;
      this.settings = settings;
      this.handler = handler;
      this.eventLogger = eventLogger;
      this.visibilityHost = visibilityHost;
      this.toggleSubject = ModelBuilder.create();
      this.bloomRunnable = new PlayerRunnable(this, 2, null);
      this.bloomRadius = context.getResources().getDimensionPixelSize(2131165439);
      this.tint = MediaUtils.resolveColorStateListAttr(context, 2130971060);
   }

   /**
    * Stops a running bloom, and does nothing if no bloom was created or it has no animator; called
    * once the overlay is no longer visible.
    */
   public final void cancelBloom() {
      BloomAnimator bloom = this.bloomHelper;
      if(bloom != null) {
         ValueAnimator animator = bloom.animator;
         if(animator != null) {
            animator.cancel();
         }
      }

   }

   @Override
   public final void onAutoplayEnabledChanged(boolean enabled) {
      this.suppressListener = false;
      SwitchCompat toggle = this.toggle;
      if(toggle != null) {
         toggle.setChecked(this.settings.isEnabled());
      }

      this.suppressListener = true;
   }

   /**
    * Sends the item's on command when the switch is checked and its off command when it is not,
    * using the default command when that field is null; with no bound switch nothing is sent.
    */
   public final void runToggleCommand(ContentItem item) {
      SwitchCompat toggle = this.toggle;
      if(toggle != null) {
         Navigator navigator = this.navigator;
         CommandContext command;
         if(toggle.isChecked()) {
            command = item.onCommand;
            if(command == null) {
               command = CommandContext.defaultInstance;
            }
         } else {
            command = item.offCommand;
            if(command == null) {
               command = CommandContext.defaultInstance;
            }
         }

         navigator.navigate(command);
      }

   }

   @Override
   protected final void onBindView() {
      View root = this.getRootView();
      if(root != null) {
         SwitchCompat switchView = (SwitchCompat)root.findViewById(2131427759);
         this.toggle = switchView;
         // Apply the tint list to the switch.
         switchView.b = this.tint;
         switchView.c = true;
         switchView.a();
         // The initial state is set before the listener is attached on the next line, so this
         // setChecked does not reach that listener.
         this.toggle.setChecked(this.settings.isEnabled());
         this.toggle.setOnCheckedChangeListener(new CheckedChangeListener(this, 5, null));
         this.settings.addListener(this);
         Observable2 toggleEvents = this.toggleSubject.asObservable().map(new Mapper(this, 12));
         this.visibilityHost.register(new MultiTaskCallable(this, toggleEvents, 11));
      }
   }

   @Override
   public final void onCreateEvent(LifecycleHost host) {
   }

   @Override
   public final void onDestroyEvent(LifecycleHost host) {
      this.settings.removeListener(this);
   }

   @Override
   public final void onPauseEvent(LifecycleHost host) {
   }

   @Override
   public final void onResumeEvent(LifecycleHost host) {
   }

   @Override
   public final void onStart(LifecycleHost host) {
   }

   @Override
   public final void onStop(LifecycleHost host) {
   }

   @Override
   public final void onVisibilityChanged(boolean visible, boolean animate) {
      // Read before super updates the visible state, so the branch below can detect a change from
      // hidden to shown.
      boolean wasVisible = this.isVisible();
      super.onVisibilityChanged(visible, animate);
      PaneHelper model = (PaneHelper)this.model;
      if(visible && model != null) {
         SwitchCompat toggle = this.toggle;
         if(toggle != null) {
            toggle.setChecked(this.settings.isEnabled());
         }
      }

      // Runs only on the hidden-to-shown transition with a model bound; staying visible or being
      // hidden falls through to the code after this block.
      if(!wasVisible && this.isVisible() && model != null) {
         ScopeArgs logger = this.resolveCommand(model);
         logger.logEvent(new LoggingEvent(((ContentItem)model.primary).loggingData), null);
         QualityRecord record = this.settings.store.get();
         // Number of times the bloom hint may still be shown; defaults to one.
         int remaining;
         // Bit 256 of flags marks a stored remainingBloom, and without it the count starts at one.
         // For example, a stored count of 2 shows the bloom and writes back 1, while a stored 0
         // skips both the bloom and the command.
         if((record.flags & 256) != 0) {
            remaining = record.remainingBloom;
         } else {
            remaining = 1;
         }

         if(remaining > 0) {
            Object item = model.primary;
            View root = this.getRootView();
            if(root != null) {
               if(this.bloomHelper == null) {
                  this.bloomHelper = new BloomAnimator((TapBloomView)root.findViewById(2131427756), 1000, 4);
               }

               BloomAnimator bloom = this.bloomHelper;
               // The bloom is centred at half the dimension on both axes, so 48 px gives (24, 24).
               int center = this.bloomRadius / 2;
               bloom.start(center, center);
            }

            // Runs even when the root view is null, so the item's command is still sent without a
            // bloom.
            this.runToggleCommand((ContentItem)item);
            AutoplaySettings settings = this.settings;
            remaining--;
            CountUpdate countUpdate = new CountUpdate(remaining, 5);
            // The store write is asynchronous; its callback goes to an ErrorRouter, and this
            // method does not wait for it.
            FutureCallbacks.addCallback(settings.store.update(countUpdate), new ErrorRouter(3));
         }

         this.toggleSubject.onNext(true);
         return;
      }

      if(!this.isVisible()) {
         this.cancelBloom();
      }

      // Also reached when the overlay stays visible, so only the hidden-to-shown transition emits
      // true.
      this.toggleSubject.onNext(false);
   }

   @Override
   protected final void onRelease() {
   }

   /**
    * Uses the model's secondary value as the logging target when it is present, and otherwise the
    * injected commandResolver.
    */
   public final ScopeArgs resolveCommand(PaneHelper helper) {
      Object secondary = helper.secondary;
      if(secondary != null) {
         return (ScopeArgs)secondary;
      }

      return this.commandResolver;
   }

   @Override
   public final void updateViews() {
      PaneHelper model = (PaneHelper)this.model;
      if(model != null) {
         SwitchCompat toggle = this.toggle;
         if(toggle != null) {
            IconResolver iconResolver = this.iconResolver;
            ArtworkType artworkType;
            if(toggle.isChecked()) {
               ArtworkSource onIcon = ((ContentItem)model.primary).onIcon;
               // An artwork number that forNumber does not map falls back to UNKNOWN before the
               // icon resource is resolved.
               artworkType = ArtworkType.forNumber((onIcon == null ? ArtworkSource.defaultInstance : onIcon).typeValue);
               if(artworkType == null) {
                  artworkType = ArtworkType.UNKNOWN;
               }
            } else {
               ArtworkSource offIcon = ((ContentItem)model.primary).offIcon;
               artworkType = ArtworkType.forNumber((offIcon == null ? ArtworkSource.defaultInstance : offIcon).typeValue);
               if(artworkType == null) {
                  artworkType = ArtworkType.UNKNOWN;
               }
            }

            int iconResource = iconResolver.getIconResource(artworkType);
            SwitchCompat iconSwitch = this.toggle;
            Drawable drawable = DrawableLoader.load(iconSwitch.getContext(), iconResource);
            // The old drawable's callback is cleared and the new one's is set to the switch, so
            // only the current icon invalidates it; requestLayout then remeasures for the new
            // drawable.
            Drawable previous = iconSwitch.a_2;
            if(previous != null) {
               previous.setCallback(null);
            }

            iconSwitch.a_2 = drawable;
            if(drawable != null) {
               drawable.setCallback(iconSwitch);
            }

            iconSwitch.requestLayout();
            SwitchCompat labelSwitch = this.toggle;
            ToggleLabel label;
            // The accessibility description follows the same checked state as the icon, with
            // default data and label standing in for missing fields.
            if(labelSwitch.isChecked()) {
               ToggleData onToggleData = ((ContentItem)model.primary).onToggleData;
               label = (onToggleData == null ? ToggleData.defaultInstance : onToggleData).label;
               if(label == null) {
                  label = ToggleLabel.defaultInstance;
               }
            } else {
               ToggleData offToggleData = ((ContentItem)model.primary).offToggleData;
               label = (offToggleData == null ? ToggleData.defaultInstance : offToggleData).label;
               if(label == null) {
                  label = ToggleLabel.defaultInstance;
               }
            }

            labelSwitch.setContentDescription(label.text);
         }
      }
   }
}
