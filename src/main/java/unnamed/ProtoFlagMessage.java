package unnamed;

/** The proto flag message that AccessibilityHelper, ExperimentFlagsV2 name; no caller uses a member of it yet. */
public final class ProtoFlagMessage {
}
