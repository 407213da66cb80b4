package unnamed;

/** The notification store that the notification component factory and scheduler take (ConfigProvider extends it); what get gives is not shown yet. */
public class NotificationStore extends ExternallyManagedSlotState {
    public FragmentManager get() {
        throw new UnsupportedOperationException();
    }
}
