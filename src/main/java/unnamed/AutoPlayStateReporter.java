/*
 * Adds a notification-settings section to a client report, holding whether notifications are
 * enabled and the badge count taken from BadgeCountController. The section is written only when
 * FeatureChecks.shouldReport passes for the config provider and the checked flag is off; otherwise
 * the report is left as it was.
 */
package unnamed;

public final class AutoPlayStateReporter implements ReportContributor
{
    private final ConfigProvider sessionProvider;
    private final BadgeCountController notificationSettings;
    private final ExperimentFlags2 experimentFlags;

    public AutoPlayStateReporter(ConfigProvider sessionProvider,
                                 BadgeCountController notificationSettings,
                                 ExperimentFlags2 experimentFlags) {
        this.sessionProvider = sessionProvider;
        this.notificationSettings = notificationSettings;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final void populateReport(ClientReport report) {
        if (FeatureChecks.shouldReport(sessionProvider) && !experimentFlags.booleanFlag45372789()) {
            anch builder = NotificationSettingsReport.DEFAULT_INSTANCE.createBuilder();
            boolean notifyEnabled = notificationSettings.isNotificationsEnabled();
            // copyOnWrite precedes each write to builder.instance so that the write lands in the
            // builder's own message. Bits 1 and 2 of flags mark notificationsEnabled and
            // badgeCount as set.
            builder.copyOnWrite();
            NotificationSettingsReport settingWrapper = (NotificationSettingsReport) builder.instance;
            settingWrapper.flags = 1 | settingWrapper.flags;
            settingWrapper.notificationsEnabled = notifyEnabled;
            int badgeCount = notificationSettings.getBadgeCount();
            builder.copyOnWrite();
            NotificationSettingsReport ww = (NotificationSettingsReport) builder.instance;
            ww.flags = 2 | ww.flags;
            ww.badgeCount = badgeCount;
            // Replaces any notificationSettings already on the report.
            report.notificationSettings = (NotificationSettingsReport) builder.build();
        }
    }
}
