package unnamed;

/** Crash journal holder: holds crashJournalController as its callers set and read them. */
public class CrashJournalHolder {
    public CrashJournalController crashJournalController;
}
