package unnamed;

/** The player response slot that AdOverlayController, LockscreenAdController name; no caller uses a member of it yet. */
public final class PlayerResponseSlot {
}
