/*
 * One Consumer class whose behaviour is picked by kind; it applies each accepted value to the
 * target given at construction. Most kinds cast the value and target to fixed types, so a
 * mismatched pair throws ClassCastException at accept time. Some kinds push the value into target
 * fields, and others call a method on the target. Kinds 12 to 17 reverse the roles: they treat the
 * value as a LayoutController that acts on the stored target.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Consumer whose action is selected by {@code kind} and applied to {@code target}.
 */
public final class SwitchConsumer3 implements Consumer {
   /**
    * Fixed at construction; values outside 0 to 19 take the default branch.
    */
   private final int kind;
   public final Object target;

   public SwitchConsumer3(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         // Fills slot 0 of the controller's players array; getClass rejects null first.
         PlayerSurface surface = (PlayerSurface)value;
         surface.getClass();
         ((PlayerTransitionController)this.target).players[0] = surface;
         break;
      case 1:
         MediaRouteButton button = (MediaRouteButton)value;
         ((MediaRouteController)this.target).routeHost.attachButton(button);
         break;
      case 2:
         Document document = (Document)value;
         ((BaseOverlayPresenter)this.target).bindDocument(document);
         break;
      case 3:
         Result result = ((ResultWrapper)value).getResult();
         // A null result leaves the selection as it was, and a result with a null value stores an
         // empty Optional.
         if(result != null) {
            Object holder = this.target;
            Optional selected = Optional.ofNullable(result.getValue());
            ((SelectionHolder)holder).selected = selected;
         }
         break;
      case 4:
         SelectionHolder selectionHolder = (SelectionHolder)this.target;
         PlayerScope scope = selectionHolder.scope;
         CommandContext command = (CommandContext)value;
         // Starts playback with the value as the start command, then clears the pending command,
         // the pending result and the selection.
         PlaybackService playback = scope.getPlayback();
         PlaybackStartBuilder builder = PlaybackStartDescriptor.f();
         builder.command = command;
         playback.onPlaybackStart(builder.build());
         selectionHolder.pendingCommand = null;
         selectionHolder.pendingResult = null;
         selectionHolder.selected = Optional.empty();
         break;
      case 5:
         // Stores the extracted item, or an empty Optional when extraction gives null.
         Optional item = Optional.ofNullable(ContentUtils.extractItem((ItemRenderer)value));
         ((ItemHolder)this.target).selected = item;
         break;
      case 6:
         Document autoplayDocument = (Document)value;
         ((AutoplayController)this.target).setAutoplayVideo(autoplayDocument);
         break;
      case 7:
         ProgressUpdate update = (ProgressUpdate)value;
         MessageBuilder messageBuilder = (MessageBuilder)this.target;
         // copyOnWrite comes before the write to instance; bit 16 of bitField0_ marks position as
         // set.
         messageBuilder.copyOnWrite();
         Message message = (Message)messageBuilder.instance;
         Message defaultMessage = Message.defaultInstance;
         message.position = update.position;
         message.bitField0_ |= 16;
         break;
      case 8:
         HeatData heatData = (HeatData)value;
         ControlWrapper markerWrapper = ((HeatMarkerPositioner)this.target).heatMarkerView;
         // Skipped while the positioner has no marker view wrapper.
         if(markerWrapper != null) {
            ((HeatMarkerView)markerWrapper.view).c(heatData);
         }
         break;
      case 9:
         HeatData markerData = (HeatData)value;
         ((HeatMarkerView)this.target).c(markerData);
         break;
      // The target is registered as a layout-change listener on the view passed in.
      case 10:
         ((View)value).addOnLayoutChangeListener((View.OnLayoutChangeListener)this.target);
         break;
      case 11:
         // Passes the PaneHelper's secondary value, which may be null, on to the target consumer.
         Object secondary = ((PaneHelper)value).secondary;
         ((Consumer)this.target).accept(secondary);
         break;
      // From here to kind 17, the value is the LayoutController, and the target is the view,
      // bounds, size or position handed to it.
      case 12:
         ((LayoutController)value).attachView((View)this.target);
         break;
      case 13:
         ((LayoutController)value).detachView((View)this.target);
         break;
      case 14:
         ((LayoutController)value).setBounds((Rect)this.target);
         break;
      case 15:
         ((LayoutController)value).setSize((Point)this.target);
         break;
      case 16:
         ((LayoutController)value).setPosition((Position)this.target);
         break;
      case 17:
         ((LayoutController)value).removeView((View)this.target);
         break;
      case 18:
         ModernMiniPlayerControls controls = (ModernMiniPlayerControls)this.target;
         // Configures the forward button with a drawable and four integer resources read from the
         // controls' context.
         Context context = controls.context;
         ((PaneSource)value).setupButton(controls.forwardButton, 2131235893, context.getResources().getInteger(2131493110),
               controls.context.getResources().getInteger(2131493108), controls.context.getResources().getInteger(2131493109),
               controls.context.getResources().getInteger(2131493107));
         break;
      case 19:
         // Kind 19 logs through logAction, while the default branch uses logActionNow.
         ActionData action = (ActionData)value;
         ((ActionLogger)this.target).logger.logAction(action, null);
         break;
      default:
         ActionData immediateAction = (ActionData)value;
         ((ActionLogger)this.target).logger.logActionNow(immediateAction, null);
      }

   }

   /**
    * Every kind builds the same default composition, in which this consumer runs first and then
    * next.
    */
   public final Consumer andThen(Consumer next) {
      Consumer combined;
      switch(this.kind) {
      case 0:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 1:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 2:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 3:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 4:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 5:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 6:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 7:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 8:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 9:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 10:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 11:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 12:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 13:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 14:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 15:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 16:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 17:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 18:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      case 19:
         combined = Consumer$_CC.$default$andThen(this, next);
         break;
      default:
         combined = Consumer$_CC.$default$andThen(this, next);
      }

      return combined;
   }
}
