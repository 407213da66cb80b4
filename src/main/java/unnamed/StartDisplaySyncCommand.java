package unnamed;

/** A start-display-sync command, a ScheduledCommand: EXTENSION is the options extension ActionSource hands out for it (its value is not shown, so it keeps the field's default); bit 1 of flags makes ActionSource run it on the main thread, and nothing in the tree sets flags yet. */
public class StartDisplaySyncCommand extends ScheduledCommand {
    public static GeneratedExtension EXTENSION;

    public int flags;
}
