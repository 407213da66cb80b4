package unnamed;

/** The switchable controller that ComponentGraph2 hands on; no user reads a member of it yet. */
public class SwitchableController {
}
