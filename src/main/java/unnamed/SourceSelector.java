package unnamed;

/** The source selector that ShortsTooltipController and TouchController hand on; no user reads a member of it yet. */
public class SourceSelector {
}
