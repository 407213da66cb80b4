package unnamed;

/** The screen parameters that InteractionLogger and ForwardingInteractionLogger hand on; no user reads a member of it yet. */
public class ScreenParameters {
}
