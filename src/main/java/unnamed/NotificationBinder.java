package unnamed;

/** One of the two notification binders that ProviderFactory2 builds from the activity and client hub providers plus two more: the notification source and upload scheduler (short[] form), or the action router and elements source (byte[], short[] form). It keeps the four providers; the arrays only select the form. */
public class NotificationBinder {
    public final Provider2 activityProvider;

    public final Provider2 clientHubProvider;

    public final Provider2 thirdProvider;

    public final Provider2 fourthProvider;

    public NotificationBinder(Provider2 activityProvider, Provider2 clientHubProvider, Provider2 notificationSource, Provider2 uploadScheduler, short[] overloadMarker) {
        this.activityProvider = activityProvider;
        this.clientHubProvider = clientHubProvider;
        this.thirdProvider = notificationSource;
        this.fourthProvider = uploadScheduler;
    }

    public NotificationBinder(Provider2 activityProvider, Provider2 clientHubProvider, Provider2 actionRouter, Provider2 elementsSource, byte[] overloadMarker, short[] overloadMarker2) {
        this.activityProvider = activityProvider;
        this.clientHubProvider = clientHubProvider;
        this.thirdProvider = actionRouter;
        this.fourthProvider = elementsSource;
    }
}
