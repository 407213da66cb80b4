package unnamed;

/**
 * The callback BadgeCountController.loadState hands the account fetch's result to (kind 9, with the
 * account's badge settings as they were when loading began); like the other callbacks the controller
 * hands FutureCallbacks.addCallback (PipSettingResultConsumer, StoreResultConsumer), a ResultCallback12
 * that takes the result. What it does with the result is not shown, so its accept throws.
 */
public class SettingsLoadCallback implements ResultCallback12 {
    public SettingsLoadCallback(BadgeCountController badgeCountController, BadgeSettings badgeSettings, int value) {
    }
}
