/*
 * One BiFunction2 whose behavior is picked by the integer kind given at construction. apply
 * switches on that kind and casts both arguments to the types the kind expects, so passing the
 * wrong types raises a ClassCastException. Kinds 0 to 2 build ScreenLoggingController's logging
 * pipeline and kind 4 feeds CinematicLightingMenuController. The others are small combiners:
 * picks, differences, clamps and record builders. Any kind not listed, including anything above
 * 19, falls to the default, which pairs a SheetState with a CommandContext.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import j$.util.Optional;

public final class ReactiveCombiner implements BiFunction2 {
   private final int type;

   public ReactiveCombiner(int type) {
      this.type = type;
   }

   @Override
   public final Object apply(Object first, Object second) {
      switch(this.type) {
      case 0: {
         // Derives the logging action from the previous and the current input states.
         LoggingInputStates previous = ((LoggingResult)first).inputStates;
         LoggingStage previousStage = previous.loggingState;
         ContainerState previousContainer = previous.containerState;
         LoggingInputStates current = (LoggingInputStates)second;
         LoggingStage currentStage = current.loggingState;
         ContainerState currentContainer = current.containerState;
         // attach is set in two cases, both only when the current stage has reached
         // LOGGED_NEW_SCREEN. The first is the stage leaving NEW while the container is active.
         // The second is the container turning active. Example: previous (NEW, INACTIVE) and
         // current (a logged stage, ACTIVE_VISIBLE) sets both attach flags.
         boolean attachOnLogged = previousStage == LoggingStage.NEW && currentStage.reachedStage(LoggingStage.LOGGED_NEW_SCREEN) && currentContainer.isActive();
         boolean attachOnActivated = currentStage.reachedStage(LoggingStage.LOGGED_NEW_SCREEN) && !previousContainer.isActive() && currentContainer.isActive();
         boolean attach = attachOnLogged || attachOnActivated;
         // show mirrors attach but needs ACTIVE_VISIBLE rather than just active. Example: after
         // logging, a change from ACTIVE_INVISIBLE to ACTIVE_VISIBLE gives SHOW without attach.
         boolean showOnLogged = previousStage == LoggingStage.NEW && currentStage.reachedStage(LoggingStage.LOGGED_NEW_SCREEN) && currentContainer == ContainerState.ACTIVE_VISIBLE;
         boolean showOnVisible;
         if (currentStage.reachedStage(LoggingStage.LOGGED_NEW_SCREEN)) {
            ContainerState visible = ContainerState.ACTIVE_VISIBLE;
            showOnVisible = previousContainer != visible && currentContainer == visible;
         } else {
            showOnVisible = false;
         }

         boolean show = showOnLogged || showOnVisible;
         boolean hide;
         if (currentStage.reachedStage(LoggingStage.LOGGED_NEW_SCREEN)) {
            ContainerState visible = ContainerState.ACTIVE_VISIBLE;
            // hide is set only when an already logged screen leaves ACTIVE_VISIBLE. Example:
            // ACTIVE_VISIBLE to INACTIVE gives HIDE, because attach needs an active container and
            // show needs a visible one.
            hide = previousContainer == visible && currentContainer != visible;
         } else {
            hide = false;
         }

         // show and hide cannot both be true, since they need opposite visibility of the current
         // container. attach is checked first, so ATTACH or ATTACH_AND_SHOW takes precedence.
         if (attach) {
            return show ? LoggingResult.of(LoggingAction.ATTACH_AND_SHOW, current) : LoggingResult.of(LoggingAction.ATTACH, current);
         }

         // Every branch stores the current inputs, which become the previous ones at the next scan
         // step.
         return show ? LoggingResult.of(LoggingAction.SHOW, current) : hide ? LoggingResult.of(LoggingAction.HIDE, current) : LoggingResult.of(LoggingAction.NO_OP, current);
      }
      case 1:
         return LoggingInputStates.of((LoggingStage)first, (ContainerState)second);
      case 2: {
         LoggingAction action = (LoggingAction)first;
         LoggingStyle style = (LoggingStyle)second;
         return new LoggingActionWithStyle(action, style);
      }
      case 3: {
         // Kind 3: a true flag forces 0; otherwise the float passes through unchanged.
         Boolean flag = (Boolean)first;
         Float value = (Float)second;
         if (flag) {
            return 0.0F;
         }

         return value;
      }
      case 4: {
         FormatRecord format = (FormatRecord)first;
         QualityRecord quality = (QualityRecord)second;
         // The second record wins when its 1024 bit is set, then the first record. With neither
         // bit set the result is true.
         if ((quality.flags & 1024) != 0) {
            return Boolean.valueOf(quality.enabled);
         } else if ((format.flags & 1024) != 0) {
            return Boolean.valueOf(format.enabled);
         } else {
            return Boolean.valueOf(true);
         }
      }
      case 5:
         return (Boolean)first;
      case 6:
         // An empty Optional falls back to the second argument's drawable.
         return (Drawable)((Optional)first).orElse((Drawable)second);
      case 7: {
         Boolean enabled = (Boolean)first;
         TimeEvent event = (TimeEvent)second;
         Long start = BooleanHolder.START;
         long timestamp;
         // A false flag yields -1 in place of the event's timestamp.
         if (enabled) {
            timestamp = event.timestamp;
         } else {
            BooleanHolder.EMPTY_TIME.longValue();
            timestamp = -1L;
         }

         return timestamp;
      }
      case 8: {
         Long from = (Long)first;
         Long to = (Long)second;
         Long start = BooleanHolder.START;
         // The result is the second value minus the first, e.g. 1000 and 1500 give 500. Unboxing
         // throws if either value is null.
         return to - from;
      }
      case 9: {
         Context context = (Context)first;
         Boolean flag = (Boolean)second;
         // Non-tablets give 0, and tablets in portrait give 1. Tablets in landscape give 1 when
         // the flag is true and 2 otherwise.
         if (!DeviceUtil.isTablet(context)) {
            return Integer.valueOf(0);
         } else if (!DeviceUtil.isLandscape(context)) {
            return Integer.valueOf(1);
         } else {
            return Integer.valueOf(flag.booleanValue() ? 1 : 2);
         }
      }
      case 10: {
         Integer left = (Integer)first;
         Integer right = (Integer)second;
         return left.intValue() - right.intValue();
      }
      case 11: {
         Integer count = (Integer)first;
         ((IntSink)second).accept(count);
         return count.intValue() + 1;
      }
      case 12: {
         PairHolder pair = (PairHolder)first;
         Object title = pair.first;
         Integer position = (Integer)second;
         // Builds an item from the pair's String title and Integer icon, plus the given position.
         ItemBuilder builder = ItemFactory.create();
         builder.setTitle((String)title);
         builder.setIcon((Integer)pair.second);
         builder.setPosition(position);
         return builder.build();
      }
      case 13:
         return PairHolder.of((String)first, (Integer)second);
      case 14: {
         ChatSource source = (ChatSource)first;
         ChatConfig config = (ChatConfig)second;
         return new ChatBinding(source, config);
      }
      case 15: {
         Integer count = (Integer)first;
         ChatConfig config = (ChatConfig)second;
         return new ChatCountBinding(count, config);
      }
      case 16: {
         Integer value = (Integer)first;
         // 6 becomes 12 only when the flag is true; every other value passes through.
         return ((Boolean)second).booleanValue() && value.intValue() == 6 ? 12 : value.intValue();
      }
      case 17:
         return new StateUpdateEvent((FrameInfo)first, ((Integer)second).intValue(), null);
      case 18: {
         Boolean flag = (Boolean)first;
         return ((SheetModel)second).update(flag);
      }
      case 19: {
         float position = ((Integer)first).intValue();
         Rect bounds = (Rect)second;
         float height = bounds.height();
         // The value is one minus the position's distance from bounds.top divided by the height.
         // Example: top 100, height 200 and position 150 give 1 - 50/200 = 0.75, which is then
         // passed to BooleanCodec.clamp with bounds 0 and 1. A height at or below 0.001 returns 0
         // instead of dividing.
         return !(height <= 0.001F) ? BooleanCodec.clamp(1.0F - Math.abs(position - bounds.top) / height, 0.0F, 1.0F) : 0.0F;
      }
      default:
         return PairHolder.of((SheetState)first, (CommandContext)second);
      }
   }
}
