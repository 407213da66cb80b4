package unnamed;

/** The policy manager that AppComponent, HomeFragmentInjector, NotificationFragmentInjector and others name; no caller uses a member of it yet. */
public final class PolicyManager {
}
