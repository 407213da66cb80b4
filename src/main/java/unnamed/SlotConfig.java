package unnamed;

/** The slot config that AdOverlayFactory and TaskFunction hand on; no user reads a member of it yet. */
public class SlotConfig extends BuildOptions {
}
