package unnamed;

/** The thread dispatcher that ControllerModule, FactoryModule and ProviderSwitch name; no caller uses a member of it. */
public final class ThreadDispatcher {
}
