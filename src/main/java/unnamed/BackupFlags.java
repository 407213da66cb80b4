package unnamed;

/** Which preference keys are backed up: a(key) tells whether a changed key starts a backup. */
public class BackupFlags {
    public static KeySet a;

    /** A set of preference keys. */
    public interface KeySet {
        boolean a(String key);
    }
}
