/*
 * IN_PLAYER slot whose run posts a SlotTask bound to this slot, with no futures, executors or slot
 * data read here.
 */
package unnamed;

/** IN_PLAYER slot implementation. */
@SlotRegistration(
    slotType = SlotType.SLOT_TYPE_IN_PLAYER,
    requiredKeys = {SlotContextKey.class, SessionKey.class})
public final class InPlayerSlot extends BaseSlot {
  public final LayoutFactory layoutFactory;

  public InPlayerSlot(CastHelper castHelper, LayoutFactory layoutFactory) {
    super(castHelper);
    this.layoutFactory = layoutFactory;
  }

  @Override
  public final void run() {
    SlotTask slotTask = new SlotTask(this, 17);
    Tasks.post(slotTask);
  }
}
