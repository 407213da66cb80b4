package unnamed;

/** The watch next slot that AdOverlayController and LockscreenAdController name; no caller uses a member of it. */
public final class WatchNextSlot {
}
