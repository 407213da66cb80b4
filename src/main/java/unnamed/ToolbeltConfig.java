package unnamed;

/** The toolbelt config that PredicateSwitch and ToolbeltButtons name; no caller uses a member of it. */
public final class ToolbeltConfig {
}
