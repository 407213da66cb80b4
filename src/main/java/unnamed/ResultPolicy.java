package unnamed;

/** The result policy that IntentUtils, SwitchProvider name; no caller uses a member of it yet. */
public final class ResultPolicy {
}
