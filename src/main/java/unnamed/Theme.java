package unnamed;

/** The theme that EngagementPanelBinder and ThemePickerController name; no caller uses a member of it. */
public final class Theme {
}
