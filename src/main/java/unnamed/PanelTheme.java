package unnamed;

/** The panel theme that PollModule, PollPanel, TeaserController name; no caller uses a member of it yet. */
public final class PanelTheme {
}
