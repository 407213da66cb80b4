package unnamed;

/** The reel interaction that ReelController, ReelSwipeController name; no caller uses a member of it yet. */
public final class ReelInteraction {
}
