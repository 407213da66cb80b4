/*
 * A section view model with no intersection helper that also takes PlayerEvent through the event
 * dispatch protocol. For this class, opCode -1 asks which event types it handles, and opCode 0
 * delivers one event.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

public final class SubscriptionScrollController extends SectionViewModelImpl implements EventHandler2 {
  private final ItemStore controller;

  public SubscriptionScrollController(SelectionController selectionController, ItemStore itemStore, ThumbnailCache thumbnailCache, ClientHolder clientHolder, ScrollHelper scrollHelper, AppEnvironment appEnvironment, AccessibilityHelper accessibilityHelper, RecyclerView recyclerView, ItemListAdapter adapter, AdapterBase adapterBase, ScrollListener scrollListener) {
    super(selectionController, itemStore, thumbnailCache, clientHolder, scrollHelper, appEnvironment, accessibilityHelper, recyclerView, adapter, adapterBase, scrollListener, Optional.empty());
    this.controller = itemStore;
  }

  @Override
  public final void onVisibilityChanged(boolean isStable) {
    super.onVisibilityChanged(isStable);
    // After the superclass handles visibility, the item store is disabled on every call, whatever
    // isStable holds.
    this.controller.setEnabled(false);
  }

  @Override
  public final int getOffset() {
    return 0;
  }

  @Override
  public final Class[] handleEvent(Class cls, Object data, int opCode) {
    // Events for other classes go to PlaybackUtils.dispatchDefault without cls. An unknown opCode
    // for this class throws IllegalStateException.
    if (cls == SubscriptionScrollController.class) {
      switch (opCode) {
        case -1:
          return new Class[] { PlayerEvent.class };

        case 0:
          // data must be a PlayerEvent, or the cast throws ClassCastException.
          processEvent((PlayerEvent) data);
          return null;

        default:
          throw new IllegalStateException(StringHelper.concat(opCode, "unsupported op code: "));
      }
    }

    return PlaybackUtils.dispatchDefault(this, data, opCode);
  }
}
