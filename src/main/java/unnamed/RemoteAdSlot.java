package unnamed;

/** The remote ad slot that AdOverlayController, LockscreenAdController name; no caller uses a member of it yet. */
public final class RemoteAdSlot {
}
