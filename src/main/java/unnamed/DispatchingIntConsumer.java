/*
 * Implements an IntConsumer whose action on the received int is chosen by a kind fixed at
 * construction. Depending on the kind, the int becomes a view's background color, an SRC_IN tint
 * on a swatch background, or a text appearance, or it is forwarded to a recorder handler. andThen
 * uses the default composition for every kind.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.TextView;

import j$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;

public final class DispatchingIntConsumer implements IntConsumer {
   private final int kind;
   /**
    * apply casts this on each call to the type its kind expects.
    */
   public final Object target;

   public DispatchingIntConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(int value) {
      int kind = this.kind;
      if(kind == 0) {
         ((View)this.target).setBackgroundColor(value);
      }
      else if(kind == 1) {
         ColorPickerHolder holder = (ColorPickerHolder)this.target;
         holder.swatch.getBackground().setColorFilter(value, PorterDuff.Mode.SRC_IN);
         // invalidate requests a redraw so the new color filter shows.
         holder.swatch.invalidate();
      }
      else if(kind == 2) {
         ((TextView)this.target).setTextAppearance(value);
      }
      else if(kind == 3) {
         ((TextView)this.target).setTextAppearance(value);
      }
      else {
         RecorderThreadHolder threadHolder = (RecorderThreadHolder)this.target;
         RecorderHandler handler = threadHolder.handler;
         // Kinds above 3 send message 10 with the value plus one, boxed as the message object, so
         // an input of 0 arrives as 1 on the handler's thread.
         handler.sendMessage(handler.obtainMessage(10, (value + 1)));
      }
   }

   public IntConsumer andThen(IntConsumer intConsumer) {
      int kind = this.kind;
      if(kind == 0) {
         return IntConsumer$_CC.$default$andThen(this, intConsumer);
      }
      if(kind == 1) {
         return IntConsumer$_CC.$default$andThen(this, intConsumer);
      }
      if(kind == 2) {
         return IntConsumer$_CC.$default$andThen(this, intConsumer);
      }
      return kind == 3 ? IntConsumer$_CC.$default$andThen(this, intConsumer) : IntConsumer$_CC.$default$andThen(this, intConsumer);
   }
}
