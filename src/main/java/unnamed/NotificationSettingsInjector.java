package unnamed;

/** The notification settings injector contract, with no members of its own; BaseComponent implements it. */
public interface NotificationSettingsInjector {
}
