/*
 * Decides for each bound item whether its line separator shows, and stores the answer under
 * "showLineSeparator" in the bind context. The choice depends on the next item that the
 * ViewRecycler gives a view type, so unrendered items in between are skipped.
 */
package unnamed;

import android.content.Context;

/**
 * Binds whether an item should show its line separator.
 */
public final class LineSeparatorBinder extends ItemInfoBinder {

  // Item types after which no line separator is shown.
  private static final Class[] SUPPORTED_TYPES = new Class[] {
    SeparatorlessSectionModel.class, SeparatorlessItemModel.class };
  private final ViewRecycler recycler;
  private final Context context;

  public LineSeparatorBinder(int veDataType, ViewRecycler recycler, Context context) {
    super(veDataType);
    // Fails with NullPointerException at construction when recycler is null, since
    // findRenderedItemAfter uses it on every bind.
    recycler.getClass();
    this.recycler = recycler;
    this.context = context;
  }

  @Override
  public final void bind(
      BindContext bindContext,
      ItemSource itemSource,
      int index) {
    // Stays false for items that isBindable rejects.
    boolean showLineSeparator = false;
    if (isBindable(itemSource, index)) {
      Object item = itemSource.getItem(index);
      Object itemAfter = findRenderedItemAfter(itemSource, index);
      // The last rendered item always shows a separator.
      if (itemAfter == null) {
        showLineSeparator = true;
      } else if (!DeviceUtil.isTablet(context)
          || !(item instanceof LeadingItemModel)
          || !(itemAfter instanceof TrailingItemModel)) {
        // Reached except on a tablet when a LeadingItemModel is followed by a TrailingItemModel;
        // that pair keeps false.
        showLineSeparator = true;
        Class clazz = itemAfter.getClass();
        for (int j = 0; j < 2; j++) {
          if (ByteUtils.isAssignable(clazz, SUPPORTED_TYPES[j])) {
            showLineSeparator = false;
            break;
          }
        }
      }
    }
    bindContext.setBoolean("showLineSeparator", showLineSeparator);
  }

  /** Returns the next item after {@code index} that has a view type, or null. */
  private Object findRenderedItemAfter(ItemSource itemSource, int index) {
    // A view type of -1 marks an item that is not rendered, so the scan moves past it.
    for (int i = index + 1; i < itemSource.getCount(); i++) {
      if (recycler.getViewType(itemSource.getItem(i)) != -1) {
        return itemSource.getItem(i);
      }
    }
    return null;
  }
}
