/*
 * Implements a single Function whose behavior is picked by an integer kind fixed at construction.
 * apply casts both the input and the stored delegate to the types that kind expects, then returns
 * a transformed or derived value. Several kinds rebuild message records: they call toBuilder, call
 * copyOnWrite before each mutation, set a presence bit with each field and finish with build.
 * Other kinds forward to a method on the delegate or return something the delegate holds. andThen
 * and compose ignore the kind and use the default composition.
 */
package unnamed;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.ViewGroup;

import com.google.apps.tiktok.account.AccountId;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class DispatchingFunction2 implements ComposableFunction {
   private final int kind;
   /**
    * Its type depends on kind, and apply casts it on every call, so a delegate that does not match
    * its kind fails only when apply runs, with a ClassCastException.
    */
   public final Object delegate;

   public DispatchingFunction2(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public Function andThen(Function function) {
      switch(this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         default:
            // Every kind, including values with no case, reaches this line, so composition never
            // depends on kind.
            return Function$_CC.$default$andThen(this, function);
      }
   }

   // The kind chosen at construction selects which body runs.
   @Override
   public Object apply(Object in) {
      switch(this.kind) {
         case 0: {
            ((Holder2)in).setOption(((ContainerHost)this.delegate).topBarOption);
            return in;
         }
         case 1: {
            AccountId accountId = (AccountId)in;
            ActivityHelper helper = (ActivityHelper)this.delegate;
            Intent intent = FeatureChecks.buildIntent(helper.activity);
            // A null account still produces the menu; the intent just carries no account id.
            if(accountId != null) {
               AccountIntents.putAccountId(intent, accountId);
            }

            MenuBuilder builder = Menu2.builder();
            builder.setText(helper.activity.getString(0x7F14019C));
            // The click handler captures both the delegate and the intent prepared above.
            return builder.setAction(helper.activity.getString(0x7F140B36), new ClickRouter(this.delegate, (Object)intent, 9, (char[])null)).build();
         }
         case 2: {
            int position = (int)(((Integer)in));
            // When loadChip yields nothing, orElse substitutes EmptyOptional.EMPTY for the mapped
            // result.
            return ((ChipSource)this.delegate).loadChip(position).map(new ActionDispatch(0)).orElse(EmptyOptional.EMPTY);
         }
         case 3: {
            Holder2 holder = (Holder2)in;
            holder.customView = ((PlayerPaneController)this.delegate).inflatedView;
            return holder;
         }
         case 4: {
            // Gives the offset that centers the container within the given width: for 1080 and a
            // measured width of 600, (1080 - 600) / 2 = 240. Integer division truncates, and a
            // container wider than the input gives a negative offset.
            return (((int)(((Integer)in))) - ((ViewGroup)this.delegate).getMeasuredWidth()) / 2;
         }
         case 5: {
            // Kinds 5 and 6 both write the delegate string into label and set presence bit 0x4000
            // on a copy, returning the built copy and leaving the input record as it was.
            MessageBuilder builder = ((QualityRecord)in).toBuilder();
            builder.copyOnWrite();
            QualityRecord record = (QualityRecord)builder.instance;
            Object value = this.delegate;
            // getClass serves as a null check: a null delegate throws NullPointerException before
            // any field is written.
            value.getClass();
            record.presenceBits |= 0x4000;
            record.label = (String)value;
            return (QualityRecord)builder.build();
         }
         case 6: {
            MessageBuilder builder = ((QualityRecord)in).toBuilder();
            builder.copyOnWrite();
            QualityRecord record = (QualityRecord)builder.instance;
            Object value = this.delegate;
            value.getClass();
            record.presenceBits |= 0x4000;
            record.label = (String)value;
            return (QualityRecord)builder.build();
         }
         case 7: {
            String text = (String)in;
            return ((StringResolver)this.delegate).resolve(text);
         }
         case 8: {
            MessageBuilder builder = ((TimestampedRecord)in).toBuilder();
            // The clock is read before the builder is touched, so each apply stamps the current
            // epoch milliseconds, marked present by bit 4.
            long nowMillis = ((ContextHolder)((ClockHolder)((FutureCallbackAdapter)this.delegate).target).clock).now().toEpochMilli();
            builder.copyOnWrite();
            TimestampedRecord record = (TimestampedRecord)builder.instance;
            record.presenceBits |= 4;
            record.timestampMillis = nowMillis;
            return (TimestampedRecord)builder.build();
         }
         case 9: {
            ShortsFirstLaunchState state = (ShortsFirstLaunchState)in;
            String currentKey = state.d;
            Object value = this.delegate;
            String newKey = (String)value;
            // Equal keys return the input unchanged, so counters survive repeated calls with the
            // same key; a null stored key counts as different.
            if(newKey.equals(currentKey)) {
               return state;
            }
            // A new key resets the stored timestamp and counters.
            MessageBuilder builder = state.toBuilder();
            builder.copyOnWrite();
            ShortsFirstLaunchState updated = (ShortsFirstLaunchState)builder.instance;
            value.getClass();
            // Bit 2 marks d as present; the four masks below clear bits 0x80, 0x40, 0x20 and 0x10
            // for j, i, h and g in turn.
            updated.b |= 2;
            updated.d = newKey;
            builder.copyOnWrite();
            ShortsFirstLaunchState clearedTimestamp = (ShortsFirstLaunchState)builder.instance;
            // The field is zeroed and its presence bit cleared, so it reads as absent rather than
            // as a stored 0. For example, b 0xF2 & 0xFFFFFF7F gives 0x72.
            clearedTimestamp.b &= 0xFFFFFF7F;
            clearedTimestamp.j = 0L;
            builder.copyOnWrite();
            ShortsFirstLaunchState clearedViews = (ShortsFirstLaunchState)builder.instance;
            clearedViews.b &= 0xFFFFFFBF;
            clearedViews.i = 0;
            builder.copyOnWrite();
            ShortsFirstLaunchState clearedDismissals = (ShortsFirstLaunchState)builder.instance;
            clearedDismissals.b &= 0xFFFFFFDF;
            clearedDismissals.h = 0;
            builder.copyOnWrite();
            ShortsFirstLaunchState clearedLaunches = (ShortsFirstLaunchState)builder.instance;
            clearedLaunches.b &= 0xFFFFFFEF;
            clearedLaunches.g = 0;
            return (ShortsFirstLaunchState)builder.build();
         }
         case 10: {
            // The input is ignored; only the delegate is wrapped.
            return OptionalValue.of(this.delegate);
         }
         case 11: {
            return ((VerdictRepository)this.delegate).fetchVerdict(((VerdictQuery)in));
         }
         // Kinds 12 through 16 and 18 all pass the input unchanged to the delegate's invoke.
         case 12:
         case 13:
         case 14: {
            Map registry = AccountLinkingClientImpl.registry;
            return ((CallbackFunction)this.delegate).invoke(in);
         }
         case 15:
         case 16:
         case 18: {
            return ((CallbackFunction)this.delegate).invoke(in);
         }
         case 17: {
            // Kinds 17 and 19 ignore the input and return the value the delegate holds at call
            // time.
            ResultRef ref = (ResultRef)this.delegate;
            return ref.value;
         }
         case 19: {
            MessageRef ref = (MessageRef)this.delegate;
            return (ResultMessage)ref.value;
         }
         default: {
            // Any kind without a case treats the input as a SurfaceTexture; a null texture does
            // nothing, and this branch always returns null.
            SurfaceTexture texture = (SurfaceTexture)in;
            if(texture != null) {
               FlagHolder holder = (FlagHolder)this.delegate;
               TextureConverter converter = holder.converter;
               if(converter == null) {
                  // Without a converter the texture is released instead of being handed on.
                  texture.release();
               }
               else {
                  int width = holder.previewSize.getWidth();
                  int height = holder.previewSize.getHeight();
                  // A zero width or height fails fast, before anything is posted.
                  if(width == 0 || height == 0) {
                     throw new RuntimeException("ExternalTextureConverter: setSurfaceTexture dimensions cannot be zero");
                  }
                  // The update runs later on the converter owner's handler, so the camera init
                  // event below may be logged before the texture is applied.
                  converter.owner.handler.post(new SurfaceTextureUpdate(converter, texture, width, height, 0));
                  CameraStartupTracker tracker = ((ProtoInitializer)holder.initializer).cameraTracker;
                  if(tracker != null) {
                     tracker.state.logger.logEvent(StartupEvent.CAMERA_INIT);
                  }
               }
            }
            return null;
         }
      }
   }

   public Function compose(Function function) {
      switch(this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         default:
            return Function$_CC.$default$compose(this, function);
      }
   }
}
