package unnamed;

/** The report recorder that PanelController, SwitchingProvider6 name; no caller uses a member of it yet. */
public final class ReportRecorder {
}
