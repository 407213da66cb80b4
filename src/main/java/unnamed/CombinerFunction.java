/*
 * Applies one of twenty two-argument combinations, chosen by the kind given at construction;
 * apply() casts both arguments to the types that kind expects and then builds, merges or picks a
 * result. The subscription pipelines in this document pass it to withLatestFrom with kinds 0, 2
 * and 4 to pair each merged state emission with the latest global state. Any kind outside 0 to 19
 * reaches the default branch, which does the same as kind 15.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.List;

public final class CombinerFunction extends PairFunction {
  // Selects which combination apply() performs.
  private final int kind;

  public CombinerFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object first, Object second) {
    // Each branch casts without checking, so an argument of the wrong type for the chosen kind
    // throws ClassCastException.
    switch(this.kind) {
    case 0:
      return Optionals.of((StateTriple)first, (ResponseModel)second);
    case 1:
      return Optionals.of((TextList)first, (String)second);
    case 2: {
      StateTriple triple = (StateTriple)first;
      ResponseModel model = (ResponseModel)second;
      return new CombinedState(triple, model);
    }
    case 3:
      return BooleanOps.combine((Boolean)first, (Boolean)second);
    case 4: {
      StateTriple triple = (StateTriple)first;
      ResponseModel model = (ResponseModel)second;
      return new CombinedViewerState(triple, model);
    }
    case 5: {
      ItemList firstList = (ItemList)first;
      ItemList secondList = (ItemList)second;
      // The result holds every item of the first list followed by every item of the second, in
      // that order.
      ItemListBuilder builder = ItemList.newBuilder();
      builder.addAll(firstList);
      builder.addAll(secondList);
      return builder.build();
    }
    case 6:
      return PlaylistMerger.merge((PlaylistHolder)first, (PlaylistHolder)second);
    case 7:
      return Optionals.of((PlaylistEntry)first, (ItemList)second);
    case 8: {
      int index = (Integer)first;
      boolean flag = (Boolean)second;
      return new IndexedFlag(index, flag);
    }
    case 9: {
      List list = (List)first;
      ResultProto result = (ResultProto)second;
      // Expects a list of at least two Optionals; a shorter list throws IndexOutOfBoundsException,
      // and items after the second are ignored.
      Optional head = (Optional)list.get(0);
      Optional tail = (Optional)list.get(1);
      return new ResultBundle(result, head, tail, (char[])null);
    }
    case 10:
      return IntPairs.of((Integer)first, (Integer)second);
    case 11: {
      ImageProto firstImage = (ImageProto)first;
      ImageProto secondImage = (ImageProto)second;
      return new ImagePair(firstImage, secondImage);
    }
    case 12: {
      Boolean inPip = (Boolean)first;
      Boolean inReel = (Boolean)second;
      PipMode mode;
      // For example, (true, true) gives IN_REEL_PIP and (true, false) gives IN_WATCH_WHILE_PIP,
      // while a false first flag gives NOT_IN_PIP whatever the second is.
      if (inPip.booleanValue()) {
         if (inReel.booleanValue()) {
            mode = PipMode.IN_REEL_PIP;
         } else {
            mode = PipMode.IN_WATCH_WHILE_PIP;
         }
      } else {
         mode = PipMode.NOT_IN_PIP;
      }

      return mode;
    }
    case 13:
      return StateStore.merge((Optional)first, (Optional)second);
    case 14: {
      InsetsHolder holder = (InsetsHolder)first;
      // The top inset is used only when the flag is true; false yields 0, boxed as an Integer.
      return ((Boolean)second).booleanValue() ? holder.insets.bounds.top : 0;
    }
    case 15:
      return BooleanOps.select((Boolean)first, (Boolean)second);
    case 16: {
      Boolean firstFlag = (Boolean)first;
      Boolean secondFlag = (Boolean)second;
      ScaleMode scaleMode;
      // FIT is chosen only for (false, true); the other three combinations all give SMART_SCALE.
      if (!firstFlag.booleanValue() && secondFlag.booleanValue()) {
         scaleMode = ScaleMode.FIT;
      } else {
         scaleMode = ScaleMode.SMART_SCALE;
      }

      return scaleMode;
    }
    case 17: {
      Size videoSize = ((PlayerSizeSpec)first).videoSize;
      Size size = (Size)second;
      return new SizePair(videoSize, size);
    }
    case 18: {
      Boolean firstFlag = (Boolean)first;
      Boolean secondFlag = (Boolean)second;
      // True only for (true, false); a null flag throws NullPointerException on unboxing.
      return firstFlag.booleanValue() && !secondFlag.booleanValue();
    }
    case 19: {
      VisibilityState state = (VisibilityState)first;
      // Uses identity comparison, so a null override keeps the given state rather than throwing.
      return (VisibilityOverride)second == VisibilityOverride.FORCE_GONE ? VisibilityStates.gone() : state;
    }
    default:
      return BooleanOps.select((Boolean)first, (Boolean)second);
    }
  }
}
