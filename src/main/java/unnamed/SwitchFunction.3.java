package unnamed;

import android.accounts.Account;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * One function class whose behavior is picked by type. Types 0 to 19 each do a fixed extraction.
 * Any other value wraps the input, as a feed item, in an Optional.
 */
public final class SwitchFunction implements ChainFunction {
   private final int type;

   public SwitchFunction(int type) {
      this.type = type;
   }

   @Override
   public Object apply(Object out) {
      // Each case casts the input to its own type. A type index paired with the wrong input throws
      // ClassCastException.
      switch (this.type) {
         case 0:
            PivotBarRenderer output = (PivotBarRenderer) out;
            return output.loggingDirectives != null ? output.loggingDirectives : CommandContext.defaultInstance;
         case 1:
            return ((PivotBarRenderer) out).endpoint;
         case 2:
            // Returns the icon message only when the spec's value case is 102716411. A missing
            // spec is read as the default instance.
            IconSpec input = ((PivotBarRenderer) out).iconSpec;
            return (input != null ? input : IconSpec.defaultInstance).valueCase == 102716411
                  ? (IconMessage) (input != null ? input : IconSpec.defaultInstance).value
                  : IconMessage.defaultInstance;
         case 3:
            PivotBarRenderer outputOne = (PivotBarRenderer) out;
            return outputOne.selectedIcon != null ? outputOne.selectedIcon : CommandContext.defaultInstance;
         case 4:
            return ((PivotBarRenderer) out).unselectedIcon;
         case 5:
            PivotBarItemRenderer outputOther = (PivotBarItemRenderer) out;
            return outputOther.selectedIcon != null ? outputOther.selectedIcon : CommandContext.defaultInstance;
         case 6:
            return ((PivotBarRenderer) out).label;
         case 7:
            // Navigation numbers that forNumber does not know map to UNKNOWN, so this case never
            // returns null.
            PivotBarNavigationType navigationType =
                  PivotBarNavigationType.forNumber(((PivotBarRenderer) out).navigationType);
            return navigationType == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : navigationType;
         case 8:
            return ((PivotBarItemRenderer) out).unselectedIcon;
         case 9:
            PivotBarNavigationType navigationTypeOther =
                  PivotBarNavigationType.forNumber(((PivotBarItemRenderer) out).navigationType);
            return navigationTypeOther == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : navigationTypeOther;
         case 10:
            return ((PivotBarItemRenderer) out).endpoint;
         case 11: {
            AccountResponse response = (AccountResponse) out;
            // The log line carries only the delegation flag, not the account name.
            Logger4.log(LogTags.TAG, "Obtained account info: is_delegated=" + response.info.isDelegated);
            AccountInfo info = response.info;
            return new Account(info.accountName, "com.calrenor");
         }
         case 12:
            WrapperProto wrapper = (WrapperProto) out;
            return wrapper.valueCase == 64166933 ? (WrappedValue) wrapper.value : WrappedValue.defaultInstance;
         case 13:
            return ((CommandHolder) out).command != null ? ((CommandHolder) out).command : CommandMessage.defaultInstance;
         case 14:
            return CommandResolver.resolve((CommandMessage) out);
         case 15:
            return new ArgumentWrapper("", (Object) (MessageWrapper) out, (char[]) null);
         case 16:
            return ((ViewModel) out).data;
         case 17:
            return Optional.of((String) out);
         case 18:
            return OptionalValue.wrap((RawData) out);
         case 19:
            // Every exception becomes an empty result, and the exception itself is dropped.
            Exception ignored = (Exception) out;
            return EmptyOptional.INSTANCE;
         default:
            return Optional.of((FeedItem) out);
      }
   }

   @Override
   public Function andThen(Function after) {
      // Every type falls through to the default composition, so this switch never changes
      // behavior.
      switch (this.type) {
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
            return Function$_CC.$default$andThen(this, after);
      }
   }

   public Function compose(Function before) {
      switch (this.type) {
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
            return Function$_CC.$default$compose(this, before);
      }
   }
}
