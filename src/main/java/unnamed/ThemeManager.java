package unnamed;

/** The theme manager that DefaultDialogs, EngagementPanelBinder, PaneFactory and others name; no caller uses a member of it. */
public final class ThemeManager {
}
