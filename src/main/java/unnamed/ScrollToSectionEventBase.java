/*
 * Abstract read-only view of a scroll request: the section list ID, the target section ID, a
 * vertical offset and a completion callback.
 */
package unnamed;

public abstract class ScrollToSectionEventBase {
   public abstract int getVerticalOffsetDp();

   public abstract Runnable getScrolledToSectionCallback();

   public abstract String getSectionListId();

   public abstract String getTargetSectionId();
}
