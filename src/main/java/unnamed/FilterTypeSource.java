/*
 * An ObservableSource whose output depends on the filter type: the videos-only type gets the
 * subscription tracker's active items, and any other type gets bagv.U(alha.a).
 */
package unnamed;

import java.util.Arrays;

public final class FilterTypeSource implements ObservableSource {
  private final SubscriptionTracker subscriptionTracker;
  private final FilterType filterType;

  public FilterTypeSource(SubscriptionTracker subscriptionTracker, FilterType filterType) {
    this.subscriptionTracker = subscriptionTracker;
    this.filterType = filterType;
  }

  @Override
  public final bagy createExecutor() {
    if (filterType.equals(FilterType.FILTER_TYPE_VIDEOS_ONLY)) {
      return subscriptionTracker.getActiveItems();
    }
    return bagv.U(alha.a);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof FilterTypeSource) {
      FilterTypeSource that = (FilterTypeSource) other;
      if (that.subscriptionTracker.equals(this.subscriptionTracker)
          && that.filterType.equals(this.filterType)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Hash uses the same two fields as equals, keeping the two consistent.
   */
  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{subscriptionTracker, filterType});
  }
}
