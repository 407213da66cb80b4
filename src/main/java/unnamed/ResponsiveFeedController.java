/*
 * Tracks the responsive feed layout and implements ItemTagger for item views. Three serialized
 * subjects hold the current feed size, item state and section state, each seeded with placeholder
 * values. The constructor reads feature switches from an optional config, resolves the layout type
 * and item override from the render spec, and, only when tagging is enabled, subscribes side
 * effects to de-duplicated item and section state changes. Breakpoints and item width are
 * converted from dp once, at construction. They feed columnsForWidth, and resolveItemType maps
 * item sizes through the spec's rules.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import j$.util.Optional;

import java.util.Iterator;

public final class ResponsiveFeedController implements ItemTagger {
   /**
    * Seeded with container and column width -1 and one column until a real measurement is pushed.
    */
   public final Subject sizeSubject = ModelBuilder.createDefault(ResponsiveFeedState.create(-1, -1, 1)).toSerialized();
   public final Subject itemStateSubject = ModelBuilder.createDefault(defaultState()).toSerialized();
   /**
    * Seeded with the default item state (1, 1, 1) and section width -1.
    */
   public final Subject sectionStateSubject = ModelBuilder.createDefault(ResponsiveFeedSectionState.create(defaultState(), -1)).toSerialized();
   public final Scheduler2 parent;
   public final View rootView;
   private final ResponsiveFeedSpec renderConfig;
   private final boolean usesMinimalLayout;
   private final boolean tagsEnabled;
   private final boolean stickyEnabled;
   public final boolean compact;
   public final int layoutType;
   public final ResponsiveItem sizeOverride;
   public final int itemWidthPx;
   private final int largeBreakpointPx;
   private final int mediumBreakpointPx;
   public ItemSelectionListener listener;

   public ResponsiveFeedController(Context context, Clock2 clock, Scheduler2 scheduler, Optional config, View rootView, ResponsiveFeedSpec renderConfig) {
      this.renderConfig = renderConfig;
      this.rootView = rootView;
      this.parent = scheduler;
      // Each switch is false when config is empty or its mapper yields nothing. orElse supplies
      // the default before the Boolean cast.
      this.usesMinimalLayout = (Boolean) config.map(new OptionalMapper(18)).orElse(false);
      this.tagsEnabled = (Boolean) config.map(new OptionalMapper(19)).orElse(false);
      this.stickyEnabled = (Boolean) config.map(new OptionalMapper(20)).orElse(false);
      this.compact = (Boolean) config.map(new BoolMapper(1)).orElse(false);
      ResponsiveFeedConfig feedConfig = renderConfig.feedConfig;
      if (feedConfig == null) {
         feedConfig = ResponsiveFeedConfig.defaultInstance;
      }

      // A layout mode that converts to 0 is treated as 1, so layoutType is never 0.
      int by = ByteUtils.toLayoutMode(feedConfig.layoutMode);
      this.layoutType = by == 0 ? 1 : by;
      // A missing override falls back to the default instance, so sizeOverride is never null.
      ResponsiveItem override = renderConfig.itemOverride;
      if (override == null) {
         override = ResponsiveItem.defaultInstance;
      }

      this.sizeOverride = override;
      // The subscriptions below exist only when tags are enabled. In the other branch the result
      // of Completables.empty() is discarded.
      if (!this.tagsEnabled) {
         Completables.empty();
      } else {
         // distinctBy with the checker drops consecutive states it judges equal, so the side
         // effect runs only on real changes.
         this.itemStateSubject.distinctBy(new EqualityChecker(4)).doOnNext(new Consumer2(this, 17)).subscribe();
      }

      if (!this.tagsEnabled) {
         Completables.empty();
      } else {
         this.sectionStateSubject.distinctBy(new EqualityChecker(5)).doOnNext(new KindedAction(5)).subscribe();
      }

      // The 1024 dp and 600 dp breakpoints and the 310 dp item width are converted with the
      // metrics read here. Values stay fixed for this instance even if the display density changes
      // later.
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      this.largeBreakpointPx = DisplayMetricsUtil.dpToPx(metrics, 1024);
      this.mediumBreakpointPx = DisplayMetricsUtil.dpToPx(metrics, 600);
      this.itemWidthPx = DisplayMetricsUtil.dpToPx(metrics, 310);
      // With the minimal layout switch on, the constructor schedules a task on the clock that
      // receives this controller.
      if (this.usesMinimalLayout) {
         clock.execute(new TaskCallable(this, 20));
      }
   }

   /**
    * Compares the three fields by value and ignores object identity.
    */
   public static boolean isSameState(ResponsiveItemState a, ResponsiveItemState b) {
      return a.containerSize == b.containerSize
         && a.containerType == b.containerType
         && a.responsiveSize == b.responsiveSize;
   }

   /**
    * Creates a new (1, 1, 1) state on each call. ResponsiveItemState.toString prints it as zeros
    * because it subtracts one from each field.
    */
   private static ResponsiveItemState defaultState() {
      return ResponsiveItemState.create(1, 1, 1);
   }

   public final void clearTag(View view) {
      // Uses the same fixed tag key as setItemTag. It does nothing when tags are disabled or no
      // tag is set.
      if (this.tagsEnabled && view.getTag(2131431594) != null) {
         view.setTag(2131431594, (Object) null);
      }

   }

   public final void setListener(ItemSelectionListener listener) {
      this.listener = listener;
   }

   /**
    * The position is stored as a boxed Integer under that key. With tags disabled the view is left
    * untouched.
    */
   public final void setItemTag(View view, int position) {
      if (this.tagsEnabled) {
         view.setTag(2131431594, position);
      }

   }

   public final boolean isCompact() {
      return this.compact;
   }

   public final boolean isSticky() {
      return this.stickyEnabled;
   }

   /**
    * Both bounds are inclusive. A width exactly at the medium breakpoint gives 3 and one at the
    * large breakpoint gives 4. Any width below medium, including 0 or negative, gives 2.
    */
   public final int columnsForWidth(int width) {
      if (width >= this.largeBreakpointPx) {
         return 4;
      } else {
         return width >= this.mediumBreakpointPx ? 3 : 2;
      }
   }

   /**
    * Scans the spec's rules in order and returns on the first match, so earlier rules take
    * priority over later duplicates.
    */
   public final int resolveItemType(int index) {
      ResponsiveFeedConfig feedConfig = this.renderConfig.feedConfig;
      if (feedConfig == null) {
         feedConfig = ResponsiveFeedConfig.defaultInstance;
      }

      Iterator iterator = ((Iterable<ResponsiveRule>) feedConfig.rules).iterator();

      while (iterator.hasNext()) {
         ResponsiveRule rule = (ResponsiveRule) iterator.next();
         // A source size that converts to 0 is treated as 1. A rule with an unset source therefore
         // matches index 1.
         int itemCount = ByteUtils.toItemSize(rule.source);
         if (itemCount == 0) {
            itemCount = 1;
         }

         // On a match the target size is returned, with 0 also mapped to 1. For rules [source 0 to
         // target 3], index 1 gives 3.
         if (itemCount == index) {
            itemCount = ByteUtils.toItemSize(rule.target);
            return itemCount != 0 ? itemCount : 1;
         }
      }

      // Returned when no rule's source matches the index, including when the rule list is empty.
      // In the example above, index 2 gives 2.
      return 2;
   }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public int columnWidth;

    public bahf scheduler;
}
