package unnamed;

/** The SlotTask that InPlayerSlot and LockscreenSlot build; nothing reads the values it is built with, so it keeps none. */
public class SlotTask {
    public SlotTask(Object lockscreenSlot, int value) {
    }
}
