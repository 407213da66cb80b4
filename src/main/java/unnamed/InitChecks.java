package unnamed;

/** The static run that NotificationApiContinuation calls; nothing in the tree shows what it does, so it throws. */
public class InitChecks {
    public static void run() {
        throw new UnsupportedOperationException();
    }
}
