package unnamed;

/** The schedule info that SettingsPayload hands on; no user reads a member of it yet. */
public class ScheduleInfo {
}
