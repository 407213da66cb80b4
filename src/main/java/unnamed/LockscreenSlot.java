/*
 * LOCKSCREEN slot whose run only posts a SlotTask bound to this slot; it requires nothing but the
 * slot context key.
 */
package unnamed;

/** LOCKSCREEN slot implementation. */
@SlotRegistration(slotType = SlotType.SLOT_TYPE_LOCKSCREEN, requiredKeys = SlotContextKey.class)
public final class LockscreenSlot extends BaseSlot {
  public final LayoutFactory layoutFactory;

  public LockscreenSlot(CastHelper castHelper, LayoutFactory layoutFactory) {
    super(castHelper);
    this.layoutFactory = layoutFactory;
  }

  @Override
  public final void run() {
    SlotTask slotTask = new SlotTask(this, 18);
    Tasks.post(slotTask);
  }
}
