/*
 * Turns a wrapped renderer message into an immutable pivot bar item state. parse branches on the
 * wrapper's value case. For the first renderer type it reads title, selected and unselected icons,
 * label, navigation type and endpoint, and derives isLegacyItem from the layout and icon specs.
 * For the second type it reads only icons, navigation type and endpoint, leaves title and label
 * empty, and sets isLegacyItem to false. Any other case gives an empty Optional. equals, hashCode
 * and toString use only the source message.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

public final class PivotBarItemState {
   /**
    * The renderer this state was parsed from. It is the only field that equals and hashCode
    * compare, so the Optional fields never affect equality.
    */
   public final MessageLite message;
   public final Optional primaryTitle;
   public final Optional selectedIcon;
   public final Optional unselectedIcon;
   public final Optional label;
   /**
    * Always false for states built from the second renderer type; only the first type can set it.
    */
   public final boolean isLegacyItem;
   public final Optional navigationType;
   public final Optional endpoint;

   /**
    * Private, so every instance comes from parse and carries the renderer it was read from.
    */
   private PivotBarItemState(
         MessageLite message,
         Optional primaryTitle,
         Optional selectedIcon,
         Optional unselectedIcon,
         Optional label,
         boolean isLegacyItem,
         Optional navigationType,
         Optional endpoint) {
      this.message = message;
      this.primaryTitle = primaryTitle;
      this.selectedIcon = selectedIcon;
      this.unselectedIcon = unselectedIcon;
      this.label = label;
      this.isLegacyItem = isLegacyItem;
      this.navigationType = navigationType;
      this.endpoint = endpoint;
   }

   /**
    * Throws a NullPointerException for a null wrapper, or when the selected case holds a null
    * renderer. It returns an empty Optional rather than throwing when the case is not one of the
    * two it handles.
    */
   public static Optional parse(RendererWrapper renderer) {
      if (renderer == null) {
         throw new NullPointerException();
      } else {
         PivotBarRenderer pivotBarRenderer;
         boolean isLegacyItem;
         // valueCase determines which renderer type value holds. The cast on the next line depends
         // on this check, so a new case needs its own branch here.
         if (renderer.valueCase == 117501096) {
            pivotBarRenderer = (PivotBarRenderer) renderer.value;
            if (pivotBarRenderer == null) {
               throw new NullPointerException();
            } else {
               // Every optional field follows the same pattern: a FieldExtractor condition tests
               // the renderer, and only if it passes does the paired SwitchFunction map the value.
               // Otherwise the field is Optional.empty(). The condition and mapper indices must
               // stay paired as written.
               Condition primaryTitleCondition = new FieldExtractor(14);
               ChainFunction primaryTitleMapper = new SwitchFunction(2);
               Optional primaryTitle =
                  primaryTitleCondition.test(pivotBarRenderer)
                     ? Optional.of(primaryTitleMapper.apply(pivotBarRenderer))
                     : Optional.empty();

               Condition selectedIconCondition = new FieldExtractor(7);
               ChainFunction selectedIconMapper = new SwitchFunction(3);
               Optional selectedIcon =
                  selectedIconCondition.test(pivotBarRenderer)
                     ? Optional.of(selectedIconMapper.apply(pivotBarRenderer))
                     : Optional.empty();

               Condition unselectedIconCondition = new FieldExtractor(8);
               ChainFunction unselectedIconMapper = new SwitchFunction(4);
               Optional unselectedIcon =
                  unselectedIconCondition.test(pivotBarRenderer)
                     ? Optional.of(unselectedIconMapper.apply(pivotBarRenderer))
                     : Optional.empty();

               Condition labelCondition = new FieldExtractor(9);
               ChainFunction labelMapper = new SwitchFunction(6);
               Optional label =
                  labelCondition.test(pivotBarRenderer)
                     ? Optional.of(labelMapper.apply(pivotBarRenderer))
                     : Optional.empty();

               // A missing layoutSpec falls back to the default instance's type, so parsing
               // continues without it.
               int layout = pivotBarRenderer.layoutSpec != null
                  ? pivotBarRenderer.layoutSpec.type
                  : LayoutSpec.defaultInstance.type;
               int layoutType = ByteUtils.toLayoutType(layout);
               // The first test is implied by the second, so this is true only when the converted
               // layout type is 2. In that case the item is legacy whatever its icon spec holds.
               if (layoutType != 0 && layoutType == 2) {
                  isLegacyItem = true;
               } else {
                  int iconType = pivotBarRenderer.iconSpec != null
                     ? pivotBarRenderer.iconSpec.valueCase
                     : IconSpec.defaultInstance.valueCase;
                  // When the layout type is not 2, the item is legacy only if the icon spec case
                  // (or the default instance's case when the spec is missing) is 140810778 or
                  // 318370164. Any other case gives false.
                  if (iconType != 140810778) {
                     iconType = pivotBarRenderer.iconSpec != null
                        ? pivotBarRenderer.iconSpec.valueCase
                        : IconSpec.defaultInstance.valueCase;
                     isLegacyItem = iconType == 318370164;
                  } else {
                     isLegacyItem = true;
                  }
               }

               Condition navigationTypeCondition = new FieldExtractor(10);
               ChainFunction navigationTypeMapper = new SwitchFunction(7);
               Optional navigationType =
                  navigationTypeCondition.test(pivotBarRenderer)
                     ? Optional.of(navigationTypeMapper.apply(pivotBarRenderer))
                     : Optional.empty();

               Condition endpointCondition = new FieldExtractor(5);
               ChainFunction endpointMapper = new SwitchFunction(1);
               Optional endpoint =
                  endpointCondition.test(pivotBarRenderer)
                     ? Optional.of(endpointMapper.apply(pivotBarRenderer))
                     : Optional.empty();

               Condition loggingDirectivesCondition = new FieldExtractor(6);
               ChainFunction loggingDirectivesMapper = new SwitchFunction(0);
               Optional loggingDirectives =
                  loggingDirectivesCondition.test(pivotBarRenderer)
                     ? Optional.of(loggingDirectivesMapper.apply(pivotBarRenderer))
                     : Optional.empty();

               // The state keeps the unwrapped renderer as its message, not the wrapper, so
               // equality compares renderer contents.
               PivotBarItemState state = new PivotBarItemState(
                  pivotBarRenderer,
                  primaryTitle,
                  selectedIcon,
                  unselectedIcon,
                  label,
                  isLegacyItem,
                  navigationType,
                  endpoint);
               return Optional.of(state);
            }
         } else if (renderer.valueCase == 318370163) {
            // The second renderer type has no title or label, so the empty Optionals created below
            // fill those slots.
            PivotBarItemRenderer pivotBarItemRenderer = (PivotBarItemRenderer) renderer.value;
            if (pivotBarItemRenderer == null) {
               throw new NullPointerException();
            } else {
               Optional empty = Optional.empty();

               Condition selectedIconCondition = new FieldExtractor(4);
               ChainFunction selectedIconMapper = new SwitchFunction(5);
               Optional selectedIcon =
                  selectedIconCondition.test(pivotBarItemRenderer)
                     ? Optional.of(selectedIconMapper.apply(pivotBarItemRenderer))
                     : Optional.empty();

               Condition unselectedIconCondition = new FieldExtractor(11);
               ChainFunction unselectedIconMapper = new SwitchFunction(8);
               Optional unselectedIcon =
                  unselectedIconCondition.test(pivotBarItemRenderer)
                     ? Optional.of(unselectedIconMapper.apply(pivotBarItemRenderer))
                     : Optional.empty();

               Optional emptyOther = Optional.empty();
               Condition navigationTypeCondition = new FieldExtractor(12);
               ChainFunction navigationTypeMapper = new SwitchFunction(9);
               Optional navigationType =
                  navigationTypeCondition.test(pivotBarItemRenderer)
                     ? Optional.of(navigationTypeMapper.apply(pivotBarItemRenderer))
                     : Optional.empty();

               Condition endpointCondition = new FieldExtractor(13);
               ChainFunction endpointMapper = new SwitchFunction(10);
               Optional endpoint =
                  endpointCondition.test(pivotBarItemRenderer)
                     ? Optional.of(endpointMapper.apply(pivotBarItemRenderer))
                     : Optional.empty();

               Optional optional = Optional.empty();

               // Arguments are positional: the two plain empties take the title and label slots,
               // and isLegacyItem is fixed at false.
               PivotBarItemState state = new PivotBarItemState(
                  pivotBarItemRenderer, empty, selectedIcon, unselectedIcon, emptyOther, false, navigationType, endpoint);
               return Optional.of(state);
            }
         } else {
            return Optional.empty();
         }
      }
   }

   /**
    * There is no identity shortcut, and a null message would throw here. Two states parsed from
    * equal renderers compare equal.
    */
   public final boolean equals(Object object) {
      if (!(object instanceof PivotBarItemState)) {
         return false;
      } else {
         PivotBarItemState other = (PivotBarItemState) object;
         return this.message.equals(other.message);
      }
   }

   /**
    * Matches equals by hashing only the message.
    */
   public final int hashCode() {
      return this.message.hashCode();
   }

   public final String toString() {
      return "aigm{" + this.message.toString() + "}";
   }
}
