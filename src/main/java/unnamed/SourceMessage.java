package unnamed;

/** The source message that SwitchingFunction5 and Utils hand on; no user reads a member of it yet. */
public class SourceMessage {
}
