/*
 * Immutable request to scroll a section list to a target section, carrying a vertical offset and
 * an optional callback for when the scroll completes. The getters implement the abstract base.
 * Equality compares against any ScrollToSectionEventBase through its getters, and only the
 * callback may be null in equals, hashCode and toString.
 */
package unnamed;

public final class ScrollToSectionEvent extends ScrollToSectionEventBase {
   private final String sectionListId;
   private final String targetSectionId;
   private final int verticalOffsetDp;
   /**
    * May be null. equals, hashCode and toString each handle the null case.
    */
   private final Runnable scrolledToSectionCallback;

   private ScrollToSectionEvent(
         String sectionListId,
         String targetSectionId,
         int verticalOffsetDp,
         Runnable scrolledToSectionCallback) {
      this.sectionListId = sectionListId;
      this.targetSectionId = targetSectionId;
      this.verticalOffsetDp = verticalOffsetDp;
      this.scrolledToSectionCallback = scrolledToSectionCallback;
   }

   @Override
   public int getVerticalOffsetDp() {
      return this.verticalOffsetDp;
   }

   @Override
   public Runnable getScrolledToSectionCallback() {
      return this.scrolledToSectionCallback;
   }

   @Override
   public String getSectionListId() {
      return this.sectionListId;
   }

   @Override
   public String getTargetSectionId() {
      return this.targetSectionId;
   }

   /**
    * Accepts any ScrollToSectionEventBase, not only this class, and reads the other side through
    * its getters. Both ID strings must be non-null on this side or the calls throw.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ScrollToSectionEventBase)) {
         return false;
      } else {
         ScrollToSectionEventBase that = (ScrollToSectionEventBase) obj;
         if (!this.sectionListId.equals(that.getSectionListId())) {
            return false;
         } else if (!this.targetSectionId.equals(that.getTargetSectionId())) {
            return false;
         } else if (this.verticalOffsetDp != that.getVerticalOffsetDp()) {
            return false;
         } else if (this.scrolledToSectionCallback == null
               ? that.getScrolledToSectionCallback() == null
               : this.scrolledToSectionCallback.equals(that.getScrolledToSectionCallback())) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Folds the four fields in with * 1000003 and XOR, starting from 1. A null callback contributes
    * 0.
    */
   public final int hashCode() {
      int h = 1;
      h = h * 1000003 ^ this.sectionListId.hashCode();
      h = h * 1000003 ^ this.targetSectionId.hashCode();
      h = h * 1000003 ^ this.verticalOffsetDp;
      return h * 1000003 ^ (this.scrolledToSectionCallback == null ? 0 : this.scrolledToSectionCallback.hashCode());
   }

   public final String toString() {
      return "ScrollToSectionEvent{sectionListId="
         + this.sectionListId
         + ", targetSectionId="
         + this.targetSectionId
         + ", verticalOffsetDp="
         + this.verticalOffsetDp
         + ", scrolledToSectionCallback="
         + this.scrolledToSectionCallback
         + "}";
   }

   /**
    * Public constructor that passes the four values to the private one. The marker argument is not
    * stored.
    */
   public ScrollToSectionEvent(
         String sectionListId, String targetSectionId, int verticalOffsetDp, Runnable scrolledToSectionCallback,
         DefaultsMarker marker) {
      this(sectionListId, targetSectionId, verticalOffsetDp, scrolledToSectionCallback);
   }
}
