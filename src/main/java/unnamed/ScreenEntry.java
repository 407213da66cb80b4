package unnamed;

/** The screen entry that QueuedInteractionLogger, InteractionLogger and 2 other files hand on; no user reads a member of it yet. */
public class ScreenEntry {
}
