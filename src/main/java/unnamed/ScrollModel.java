package unnamed;

/** The scroll model that SwitchingProvider6 and ScrollingView hand on; no user reads a member of it yet. */
public class ScrollModel {
}
