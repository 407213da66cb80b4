package unnamed;

/** The screen context that QueuedInteractionLogger and InteractionLogger hand on; no user reads a member of it yet. */
public class ScreenContext {
}
