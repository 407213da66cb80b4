/*
 * Registers a result callback for a contract and returns a launcher.
 */
package unnamed;

public interface ResultLauncherHost {
    ActivityLauncher registerForActivityResult(NotificationIntentHandler contract, ResultCallback callback);
}
