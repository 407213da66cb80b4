package unnamed;

/** The upload monitor that SwitchingProvider5 names; no caller uses a member of it. */
public final class UploadMonitor {
}
