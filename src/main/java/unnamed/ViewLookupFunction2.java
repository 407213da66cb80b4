/*
 * A single Function whose behaviour is chosen by an index fixed at construction. Most cases look
 * up a child view by resource id. Others read a view's width or height, unwrap a control's view or
 * button, map a toolbelt button to its type, or wrap built event details in a client event. apply
 * casts its input to the type its case expects, so a caller must pass that type or get a
 * ClassCastException. Any index not from 0 to 19 takes the default lookup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ViewLookupFunction2 implements Function {
   /**
    * Chooses the behaviour. ShortsCameraSuggestionPlugin uses 0 for its container, and
    * ShortsCameraSpeedController uses 1 for its speed button.
    */
   private final int idx;

   public ViewLookupFunction2(int idx) {
      this.idx = idx;
   }

   @Override
   public final Function andThen(Function after) {
      // Every branch delegates to the same default andThen, so the index does not change the
      // result.
      switch (this.idx) {
         case 0:
            return Function$_CC.$default$andThen(this, after);
         case 1:
            return Function$_CC.$default$andThen(this, after);
         case 2:
            return Function$_CC.$default$andThen(this, after);
         case 3:
            return Function$_CC.$default$andThen(this, after);
         case 4:
            return Function$_CC.$default$andThen(this, after);
         case 5:
            return Function$_CC.$default$andThen(this, after);
         case 6:
            return Function$_CC.$default$andThen(this, after);
         case 7:
            return Function$_CC.$default$andThen(this, after);
         case 8:
            return Function$_CC.$default$andThen(this, after);
         case 9:
            return Function$_CC.$default$andThen(this, after);
         case 10:
            return Function$_CC.$default$andThen(this, after);
         case 11:
            return Function$_CC.$default$andThen(this, after);
         case 12:
            return Function$_CC.$default$andThen(this, after);
         case 13:
            return Function$_CC.$default$andThen(this, after);
         case 14:
            return Function$_CC.$default$andThen(this, after);
         case 15:
            return Function$_CC.$default$andThen(this, after);
         case 16:
            return Function$_CC.$default$andThen(this, after);
         case 17:
            return Function$_CC.$default$andThen(this, after);
         case 18:
            return Function$_CC.$default$andThen(this, after);
         case 19:
            return Function$_CC.$default$andThen(this, after);
         default:
            return Function$_CC.$default$andThen(this, after);
      }
   }

   @Override
   public final Object apply(Object input) {
      switch (this.idx) {
         case 0:
            // findViewById may return null; inside Optional.map that becomes an empty Optional.
            return (ViewGroup)((View)input).findViewById(2131431894);
         case 1:
            return (CreationButtonView)((View)input).findViewById(2131431966);
         case 2:
            // Builds the input builder's details and places them in a fresh client event builder.
            MessageBuilder sourceBuilder = (MessageBuilder)input;
            MessageBuilder eventBuilder = Builders$ClientEvent.DEFAULT_INSTANCE.createBuilder();
            EventDetails details = (EventDetails)sourceBuilder.build();
            // Called before the builder's instance is written, as the builder needs before its
            // fields are changed.
            eventBuilder.copyOnWrite();
            Builders$ClientEvent event = (Builders$ClientEvent)eventBuilder.instance;
            // getClass throws a NullPointerException if build returned null, before the details
            // are stored.
            details.getClass();
            event.details = details;
            // Sets bit 8 in fieldMask together with the details.
            event.fieldMask |= 8;
            return (Builders$ClientEvent)eventBuilder.build();
         case 3:
            return (CreationButtonView)((View)input).findViewById(2131431948);
         case 4:
            return ((View)input).findViewById(2131431889);
         case 5:
            return ((View)input).findViewById(2131431902);
         case 6:
            return (ShortsZoomSlider)((View)input).findViewById(2131431987);
         case 7:
            return (CreationButtonView)((View)input).findViewById(2131431911);
         case 8:
            return ((View)input).findViewById(2131431252);
         case 9:
            // Boxes the width as an Integer; it is 0 before the view is laid out.
            return ((View)input).getWidth();
         case 10:
            return ((View)input).getHeight();
         case 11:
            return ((View)input).findViewById(2131431237);
         case 12:
            return ((View)input).findViewById(2131431903);
         case 13:
            return ((View)input).findViewById(2131428033);
         case 14:
            return ((View)input).findViewById(2131431964);
         case 15:
            return ((ShortsProgressBarControl)input).getView();
         case 16:
            return ((ShortsRecordControl)input).getButton();
         case 17:
            // forNumber gives null for an unknown number, and that case is replaced with
            // UNSPECIFIED, so this case never returns null.
            ToolbeltButtonType buttonType = ToolbeltButtonType.forNumber(((ToolbeltButton)input).type);
            if (buttonType == null) {
               buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
            }

            return buttonType;
         case 18:
            // Passes the input through unchanged after checking that it is a ToolbeltButton.
            return (ToolbeltButton)input;
         case 19:
            return ((View)input).findViewById(2131428040);
         default:
            // Reached by any index other than 0 to 19.
            return (CreationButtonView)((View)input).findViewById(2131431880);
      }
   }

   /**
    * Like andThen, every branch delegates to the same default compose.
    */
   public final Function compose(Function before) {
      switch (this.idx) {
         case 0:
            return Function$_CC.$default$compose(this, before);
         case 1:
            return Function$_CC.$default$compose(this, before);
         case 2:
            return Function$_CC.$default$compose(this, before);
         case 3:
            return Function$_CC.$default$compose(this, before);
         case 4:
            return Function$_CC.$default$compose(this, before);
         case 5:
            return Function$_CC.$default$compose(this, before);
         case 6:
            return Function$_CC.$default$compose(this, before);
         case 7:
            return Function$_CC.$default$compose(this, before);
         case 8:
            return Function$_CC.$default$compose(this, before);
         case 9:
            return Function$_CC.$default$compose(this, before);
         case 10:
            return Function$_CC.$default$compose(this, before);
         case 11:
            return Function$_CC.$default$compose(this, before);
         case 12:
            return Function$_CC.$default$compose(this, before);
         case 13:
            return Function$_CC.$default$compose(this, before);
         case 14:
            return Function$_CC.$default$compose(this, before);
         case 15:
            return Function$_CC.$default$compose(this, before);
         case 16:
            return Function$_CC.$default$compose(this, before);
         case 17:
            return Function$_CC.$default$compose(this, before);
         case 18:
            return Function$_CC.$default$compose(this, before);
         case 19:
            return Function$_CC.$default$compose(this, before);
         default:
            return Function$_CC.$default$compose(this, before);
      }
   }
}
