package unnamed;

/** The panel component that PanelComponentImpl, ScrollToTopFragmentFactory name; no caller uses a member of it yet. */
public class PanelComponent {
}
