package unnamed;

/** The module handler that IntentUtils, ServiceFactory, SwitchProvider name; no caller uses a member of it yet. */
public final class ModuleHandler {
}
