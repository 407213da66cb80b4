package unnamed;

/** The module config that IntentUtils, ServiceFactory name; no caller uses a member of it yet. */
public final class ModuleConfig {
}
